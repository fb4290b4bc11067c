package fenlevia.bookcovermaker.Utility;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.WindowManager;

import java.io.File;

/**
 * Small helpers shared by the activities.
 */
public class UtilityFunctions {

    public void fullScreenActivity(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * The folder the editor saves covers into and the saved-covers screen reads from.
     */
    public File savedCoversFolder(Context context) {
        // The app's own external folder, needing no storage permission. The result can be null
        // when shared storage is unavailable.
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }
}
