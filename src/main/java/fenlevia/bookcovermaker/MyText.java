/*
 * Lists the saved cover PNGs in a grid, newest first. It reads the saved-covers folder and keeps
 * only names ending in PNG_EXE. It sorts them by last-modified time, descending, and hands each
 * path to a SimpleAdapter that loads the image into a cell.
 */
package fenlevia.bookcovermaker;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import fenlevia.bookcovermaker.Utility.AppConstants;
import fenlevia.bookcovermaker.Utility.UtilityFunctions;

/**
 * Saved covers: a grid of the PNG covers in the saved-covers folder, newest first.
 */
public class MyText extends AppCompatActivity {
    private static final String IMG = "img";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_text);

        File[] covers = new UtilityFunctions().savedCoversFolder(this).listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.getName().endsWith(AppConstants.PNG_EXE);
            }
        });
        Arrays.sort(covers, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // The arguments are swapped to give descending order: with a at 2000 and b at
                // 1000, Long.compare(1000, 2000) is negative, so a sorts first.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });

        List<Map<String, String>> items = new ArrayList<>();
        for (File cover : covers) {
            // SimpleAdapter turns a String bound to an ImageView into a URI and loads the image
            // from this path.
            items.add(Collections.singletonMap(IMG, cover.getPath()));
        }
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new SimpleAdapter(this, items, R.layout.item_cover, new String[]{IMG}, new int[]{R.id.cover_img}));
    }
}
