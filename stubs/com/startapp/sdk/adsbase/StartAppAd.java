package com.startapp.sdk.adsbase;

import android.util.Log;

/**
 * Stand-in for StartApp's ad settings (no ad service is reachable here): logs each call.
 */
public class StartAppAd {

    public static void disableSplash() {
        Log.i("StartApp", "disableSplash");
    }

    public static void disableAutoInterstitial() {
        Log.i("StartApp", "disableAutoInterstitial");
    }
}
