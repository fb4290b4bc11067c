/*
 * Home screen that goes full screen, shows a rectangle banner and preloads a Facebook
 * interstitial. A splash overlay covers the screen until a main-thread timer hides it after 4
 * seconds. initFunc binds the five image buttons to this activity, and onClick picks a destination
 * by view id: a blank editor, the template categories, the MyText screen (followed by the
 * interstitial), or two web pages opened through ACTION_VIEW. The view lookups only work because
 * setContentView runs before both splashFunc and initFunc.
 */
package fenlevia.bookcovermaker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import fenlevia.bookcovermaker.AdsLib.AdsHelper;
import fenlevia.bookcovermaker.Utility.AppConstants;
import fenlevia.bookcovermaker.Utility.UtilityFunctions;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView createBtn, tempBtn, policyBtn, moreBtn, savedBtn;
    LinearLayout splashLayout;
    AdsHelper adsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new UtilityFunctions().fullScreenActivity(this);

        // splashLayout must be set before splashFunc runs, because the delayed runnable reads this
        // field.
        splashLayout = findViewById(R.id.splash);

        new AdsHelper(this).showRecBanner();

        // This stored instance is the one whose interstitial the save button shows.
        adsHelper = new AdsHelper(this, "inter");
       adsHelper.loadFbInterstitialAd();

        splashFunc();
        initFunc();
    }

    public void splashClickHandler(View view) {

    }

    public void initFunc() {
        createBtn = findViewById(R.id.create_btn);
        savedBtn = findViewById(R.id.save_btn);
        tempBtn = findViewById(R.id.temp_btn);
        moreBtn = findViewById(R.id.more_btn);
        policyBtn = findViewById(R.id.policy_btn);

        createBtn.setOnClickListener(this);
        savedBtn.setOnClickListener(this);
        tempBtn.setOnClickListener(this);
        moreBtn.setOnClickListener(this);
        policyBtn.setOnClickListener(this);

    }

    public void splashFunc(){

        // Posting to the main looper keeps the visibility change on the UI thread; the delay is
        // 4000 ms, or 4 seconds.
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // GONE also frees the overlay's space, so the buttons below take the full layout.
                splashLayout.setVisibility(View.GONE);
            }
        }, 4000);
    }


    @Override
    public void onClick(View v) {
        // Dispatch is by view id, so each button registered in initFunc needs a matching case; any
        // other id falls to default and does nothing.
        switch (v.getId()) {

            case R.id.create_btn:
                Intent intent = new Intent(MainActivity.this, EditorActivity.class);
                // BG_KEY set to 1 starts the editor blank, unlike the CAT_KEY/ITEM_KEY extras
                // sent from CatActivity.
                intent.putExtra(AppConstants.BG_KEY, 1);
                startActivity(intent);
                break;

            case R.id.temp_btn:
                startActivity(new Intent(MainActivity.this, CatActivity.class));
                break;


            case R.id.save_btn:
                // Only this button shows the interstitial, right after MyText is started.
                startActivity(new Intent(MainActivity.this, MyText.class));

                adsHelper.showFbInterstitialAd();

                break;

            case R.id.more_btn:
                // The Play Store page opens in whatever app handles the web link.
                MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                break;

            case R.id.policy_btn:
                MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://privacy-policy.example/")));
                break;

            default:
                break;


        }
    }
}
