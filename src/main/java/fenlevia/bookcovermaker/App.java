/*
 * Sets up the ad SDKs once per process, before any activity runs. onCreate calls the superclass
 * first, then initializes Audience Network, Unity Ads and StartApp in that order. The Unity game
 * id, the Unity test flag and the StartApp id are read from app resources. The Chartboost setup
 * only logs its result and is not called from onCreate.
 */
package fenlevia.bookcovermaker;

import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.LoggingLevel;
import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.StartError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

public class App extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        facebookInitializer();

        unityInitializer();

        startAppInitializer();
    }

    private void facebookInitializer() {
        AudienceNetworkAds.initialize(this);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // This mode makes Audience Network crash on integration errors in debug mode instead of
        // only logging them.
        AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CRASH_DEBUG_MODE);

    }

    private void unityInitializer() {
        // The third argument is Unity's test-mode flag, so switching to test ads is a resource
        // change and needs no code edit.
        UnityAds.initialize(getApplicationContext(), getString(R.string.unity_game_id), getResources().getBoolean(R.bool.test_mode));
    }

    private void chartBoostInitializer() {
        Chartboost.setLoggingLevel(LoggingLevel.ALL);
        // The start result arrives later through this callback and is only logged; nothing here
        // waits for it or retries.
        Chartboost.startWithAppId(getApplicationContext(), getString(R.string.chartboost_app_id), getString(R.string.chartboost_signature), new StartCallback() {
            @Override
            public void onStartCompleted(StartError error) {
                Log.e("cb_test", "cb initialization is ok");
                // Handle error.
                if (error != null) {

                    // Error codes other than the three checked below log nothing beyond the
                    // message above.
                    if (StartError.Code.INVALID_CREDENTIALS.equals(error.getCode())) {
                        Log.e("cb_test", "invalid credentials");
                    } else if (StartError.Code.SERVER_ERROR.equals(error.getCode())) {
                        Log.e("cb_test", "server error");
                    } else if (StartError.Code.NETWORK_FAILURE.equals(error.getCode())) {
                        Log.e("cb_test", "network failure");
                    }
                } else {
                    Log.e("cb_test", "cb startError is null");

                }

            }
        });

    }

    private void startAppInitializer() {
        // Init StartApp
        StartAppSDK.init(this, getString(R.string.startApp_id), true);
        // With the splash and automatic interstitials off, StartApp shows ads only where the app
        // explicitly requests them.
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();
    }

}
