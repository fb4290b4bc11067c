/*
 * Checks which ad SDK calls the application makes at startup by reading the log messages the SDK
 * classes write, gathered per tag by logged. Robolectric creates the application before the test
 * body runs, so these messages are already in the log.
 */
package fenlevia.bookcovermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startInitializesTheAdSdksButChartboost() {
        // Confirms that the manifest names App as the application class, so the messages below
        // come from its startup.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        List<String> audienceNetwork = logged("AudienceNetwork");
        assertTrue(audienceNetwork.contains("initialize fenlevia.bookcovermaker"));
        assertTrue(audienceNetwork.contains("addTestDevice YOUR_TEST_DEVICE_HASH"));
        assertTrue(audienceNetwork.contains("setIntegrationErrorMode INTEGRATION_ERROR_CRASH_DEBUG_MODE"));
        assertEquals(Arrays.asList("initialize 0000000 testMode=true"), logged("UnityAds"));
        assertEquals(Arrays.asList("init 000000000 returnAds=true", "disableSplash", "disableAutoInterstitial"), logged("StartApp"));
        // Chartboost must be left untouched, with no message at all under its tag.
        assertTrue(logged("Chartboost").isEmpty());
    }
}
