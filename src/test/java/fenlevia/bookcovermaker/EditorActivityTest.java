/*
 * Tests the cover editor end to end with native graphics, so the saved PNGs hold real pixels.
 * fromTemplate and blank open the editor with the same intents the template browser and the home
 * screen send. saved lists the saved-covers folder, and picture decodes a file back to a bitmap.
 * MyTextTest reuses blank and saved.
 */
package fenlevia.bookcovermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

import fenlevia.bookcovermaker.Utility.AppConstants;
import fenlevia.bookcovermaker.Utility.UtilityFunctions;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorActivityTest {

    /** The editor as the template browser opens it on item 4 of "Travel". */
    private static EditorActivity fromTemplate() {
        CatActivity templates = Robolectric.buildActivity(CatActivity.class).setup().get();
        templates.onAnyItemAdded(17, 4);
        // Replays the intent the browser started, so the editor reads the same category and item
        // extras.
        return Robolectric.buildActivity(EditorActivity.class, shadowOf(templates).getNextStartedActivity()).setup().get();
    }

    /** The blank editor as the home screen's create button opens it. */
    static EditorActivity blank() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.create_btn).performClick();
        // The create button's intent carries BG_KEY 1, which makes the editor leave the template
        // image unset.
        return Robolectric.buildActivity(EditorActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    static File[] saved(EditorActivity editor) {
        // Lists every file in the folder, whatever its name.
        return new UtilityFunctions().savedCoversFolder(editor).listFiles();
    }

    private static Bitmap picture(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void aTemplateWithATitleIsSavedAsANewPngEachTime() throws Exception {
        EditorActivity editor = fromTemplate();
        ((EditText) editor.findViewById(R.id.title_edt)).setText("THE BOOK");
        editor.findViewById(R.id.save_btn).performClick();

        File[] files = saved(editor);
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(AppConstants.PNG_EXE));
        assertEquals(editor.getString(R.string.cover_saved, files[0].getPath()), ShadowToast.getTextOfLatestToast());
        Bitmap picture = picture(files[0]);
        View cover = editor.findViewById(R.id.cover);
        assertEquals(cover.getWidth(), picture.getWidth());
        assertEquals(cover.getHeight(), picture.getHeight());
        int template = BitmapFactory.decodeResource(editor.getResources(), AppConstants.ALL_TEMP[17][4]).getPixel(0, 0);
        // The saved cover's corner must match the corner colour of template 4 of row 17, which
        // shows that the template was drawn.
        assertEquals(template, picture.getPixel(2, 2));
        boolean title = false;
        for (int x = 0; x < picture.getWidth(); x++) {
            // Scans the middle row for the title colour #212121; a single matching pixel counts as
            // the title being drawn.
            title |= picture.getPixel(x, picture.getHeight() / 2) == Color.parseColor("#212121");
        }
        assertTrue(title);

        editor.findViewById(R.id.save_btn).performClick();
        // A second save adds a file rather than replacing the first, because createTempFile picks
        // a fresh name each time.
        assertEquals(2, saved(editor).length);
    }

    @Test
    public void theBlankCoverIsWhiteAndAnEmptyTitleLeavesNoHintInThePicture() throws Exception {
        EditorActivity editor = blank();
        assertNull(((ImageView) editor.findViewById(R.id.cover_img)).getDrawable());
        editor.findViewById(R.id.save_btn).performClick();

        // With no template, every pixel of the saved cover must be white, which also proves the
        // hint was hidden while drawing.
        Bitmap picture = picture(saved(editor)[0]);
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                assertEquals(Color.WHITE, picture.getPixel(x, y));
            }
        }
    }

    @Test
    public void aFolderThatCannotBeWrittenIsReported() throws Exception {
        EditorActivity editor = blank();
        File folder = new UtilityFunctions().savedCoversFolder(editor);
        // Replacing the folder with a plain file of the same name makes createTempFile fail with
        // IOException, which the editor reports with cover_not_saved. delete only succeeds on an
        // empty folder, so this step must come before any save.
        assertTrue(folder.delete() && folder.createNewFile());
        editor.findViewById(R.id.save_btn).performClick();

        assertEquals(editor.getString(R.string.cover_not_saved), ShadowToast.getTextOfLatestToast());
    }
}
