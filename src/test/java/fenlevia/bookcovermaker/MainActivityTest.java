/*
 * Tests the home screen: the full-screen window, the rectangle banner, a splash on a four-second
 * timer, where each button leads, and when the interstitial loads or shows. startHome records the
 * uptime just before the activity is built, so the timer test can step the paused main looper to
 * one millisecond before the four-second mark and then to the mark itself. tap clicks a button and
 * returns the intent it started.
 */
package fenlevia.bookcovermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import fenlevia.bookcovermaker.Utility.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity home;
    private long created;

    @Before
    public void startHome() {
        // Read before setup, so created is no later than the moment the activity posts its timer.
        created = SystemClock.uptimeMillis();
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent tap(int buttonId) {
        home.findViewById(buttonId).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startsFullScreenWithARectangleBannerAndASplashThatHidesAfterFourSeconds() {
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(((ViewGroup) home.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);

        View splash = home.findViewById(R.id.splash);
        // Idles up to created + 3999 ms, where the splash must still show; if 120 ms have already
        // passed since created, this idles for 3879 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 3999 - SystemClock.uptimeMillis()));
        assertEquals(View.VISIBLE, splash.getVisibility());
        // One more millisecond reaches 4000 ms after created, when the splash must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void eachButtonStartsItsScreenOrLink() {
        Intent create = tap(R.id.create_btn);
        assertEquals(EditorActivity.class.getName(), create.getComponent().getClassName());
        // The create button sends BG_KEY 1, which makes the editor skip the template image.
        assertEquals(1, create.getIntExtra(AppConstants.BG_KEY, 0));
        assertEquals(CatActivity.class.getName(), tap(R.id.temp_btn).getComponent().getClassName());
        assertEquals(MyText.class.getName(), tap(R.id.save_btn).getComponent().getClassName());

        Intent more = tap(R.id.more_btn);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", more.getDataString());
        Intent policy = tap(R.id.policy_btn);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("http://privacy-policy.example/", policy.getDataString());
    }

    @Test
    public void onlyTheSavedButtonShowsTheLoadedInterstitial() {
        tap(R.id.create_btn);
        tap(R.id.temp_btn);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AudienceNetwork");
        // After the create and templates buttons, the last Audience Network message is still the
        // load, so neither button showed the ad.
        assertEquals("InterstitialAd.loadAd YOUR_INTERSTITIAL_PLACEMENT_ID", logs.get(logs.size() - 1).msg);

        tap(R.id.save_btn);
        logs = ShadowLog.getLogsForTag("AudienceNetwork");
        assertEquals("InterstitialAd.show YOUR_INTERSTITIAL_PLACEMENT_ID", logs.get(logs.size() - 1).msg);
    }
}
