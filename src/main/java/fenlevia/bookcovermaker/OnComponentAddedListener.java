/*
 * Callbacks reporting a picked template's category and item positions, or selected text.
 */
package fenlevia.bookcovermaker;

public interface OnComponentAddedListener {
    void onAnyItemAdded(int categoryPos, int componentPos);
    void onTextSelected(String txt, Boolean taskBool);
}
