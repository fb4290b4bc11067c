package fenlevia.bookcovermaker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import fenlevia.bookcovermaker.Utility.AppConstants;
import fenlevia.bookcovermaker.Utility.UtilityFunctions;

/**
 * Cover editor: the picked template, or a blank white cover, with the book's title typed on it;
 * Save writes the cover as a PNG into the saved-covers folder.
 */
public class EditorActivity extends AppCompatActivity implements View.OnClickListener {
    FrameLayout cover;
    ImageView coverImg;
    EditText titleEdt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        cover = findViewById(R.id.cover);
        coverImg = findViewById(R.id.cover_img);
        titleEdt = findViewById(R.id.title_edt);
        findViewById(R.id.save_btn).setOnClickListener(this);

        // The home screen sends BG_KEY = 1 for a blank cover; the template list sends the
        // category and item instead.
        Intent intent = getIntent();
        // Missing extras read as 0, so an intent with no extras shows ALL_TEMP[0][0]; only BG_KEY
        // 1 leaves the image empty.
        if (intent.getIntExtra(AppConstants.BG_KEY, 0) != 1) {
            coverImg.setImageResource(AppConstants.ALL_TEMP[intent.getIntExtra(AppConstants.CAT_KEY, 0)][intent.getIntExtra(AppConstants.ITEM_KEY, 0)]);
        }
    }

    @Override
    public void onClick(View v) {
        // Neither the hint nor the cursor belongs in the picture.
        CharSequence hint = titleEdt.getHint();
        titleEdt.setHint(null);
        titleEdt.setCursorVisible(false);
        // The bitmap has the cover's laid-out size in pixels; before layout the width is 0 and
        // createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(cover.getWidth(), cover.getHeight(), Bitmap.Config.ARGB_8888);
        cover.draw(new Canvas(bitmap));
        // Restored before the file is written, so a failed save still leaves the field as it was.
        titleEdt.setHint(hint);
        titleEdt.setCursorVisible(true);

        try {
            // createTempFile picks a new unique name every time, so each Save adds a file and none
            // is overwritten.
            File file = File.createTempFile("cover_", AppConstants.PNG_EXE, new UtilityFunctions().savedCoversFolder(this));
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Toast.makeText(this, getString(R.string.cover_saved, file.getPath()), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.cover_not_saved, Toast.LENGTH_SHORT).show();
        }
    }
}
