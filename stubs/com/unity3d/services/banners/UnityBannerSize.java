package com.unity3d.services.banners;

/**
 * Stand-in for Unity's banner size, in dp.
 */
public class UnityBannerSize {
    private final int width, height;

    public UnityBannerSize(int width, int height) {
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
