/*
 * One callback passing two int colors when a component changes.
 */
package fenlevia.bookcovermaker;

public interface OnComponentChangeListener {
    void onColorChanged(int srntColor, int textColor);

}
