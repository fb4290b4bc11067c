package com.facebook.ads;

import android.util.Log;

/**
 * Stand-in for Audience Network's settings (no ad service is reachable here): logs each call.
 */
public class AdSettings {

    public enum IntegrationErrorMode { INTEGRATION_ERROR_CRASH_DEBUG_MODE }

    public static void addTestDevice(String deviceHash) {
        Log.i("AudienceNetwork", "addTestDevice " + deviceHash);
    }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
        Log.i("AudienceNetwork", "setIntegrationErrorMode " + mode);
    }
}
