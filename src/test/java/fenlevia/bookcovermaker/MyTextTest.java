/*
 * Checks the saved-covers screen against files the editor really wrote. savedCovers opens MyText
 * through the intent of the home screen's save button and returns its grid. One test saves two
 * blank covers, sets their times apart and expects newest first; the other expects an empty grid
 * when nothing was saved.
 */
package fenlevia.bookcovermaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyTextTest {

    /** The saved-covers screen as the home screen's save button opens it. */
    private static GridView savedCovers() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.save_btn).performClick();
        MyText myText = Robolectric.buildActivity(MyText.class, shadowOf(home).getNextStartedActivity()).setup().get();
        return myText.findViewById(R.id.grid);
    }

    @Test
    public void coversSavedInTheEditorShowNewestFirst() {
        EditorActivity editor = EditorActivityTest.blank();
        editor.findViewById(R.id.save_btn).performClick();
        editor.findViewById(R.id.save_btn).performClick();
        File[] files = EditorActivityTest.saved(editor);
        // Explicit times make the order certain, since two quick saves can share one modification
        // time; files[0] gets 2,000,000,000,000 ms and files[1] half that, so files[0] must come
        // first.
        files[0].setLastModified(2_000_000_000_000L);
        files[1].setLastModified(1_000_000_000_000L);

        GridView grid = savedCovers();
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(files[0].getPath(), ((Map<?, ?>) grid.getAdapter().getItem(0)).get("img"));
        assertEquals(files[1].getPath(), ((Map<?, ?>) grid.getAdapter().getItem(1)).get("img"));
        Drawable picture = ((ImageView) grid.getChildAt(0)).getDrawable();
        // The first cell's image has the cover's width, showing that the saved PNG was decoded
        // from its path.
        assertEquals(editor.findViewById(R.id.cover).getWidth(), picture.getIntrinsicWidth());
    }

    @Test
    public void noSavedCoversGiveAnEmptyGrid() {
        assertEquals(0, savedCovers().getAdapter().getCount());
    }
}
