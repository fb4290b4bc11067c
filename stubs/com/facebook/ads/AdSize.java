package com.facebook.ads;

/**
 * Stand-in for Audience Network's banner sizes, in dp.
 */
public class AdSize {
    /**
     * Only this size is defined here, while Audience Network's AdSize also has banner sizes such
     * as BANNER_HEIGHT_50.
     */
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(300, 250);

    private final int width, height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
