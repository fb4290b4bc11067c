package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

import com.chartboost.sdk.callbacks.StartCallback;

/**
 * Stand-in for the Chartboost SDK entry point (no ad service is reachable here): logs each call.
 */
public class Chartboost {

    public static void setLoggingLevel(LoggingLevel level) {
        Log.i("Chartboost", "setLoggingLevel " + level);
    }

    public static void startWithAppId(Context context, String appId, String appSignature, StartCallback callback) {
        // Callback never called, unlike Chartboost.
        Log.i("Chartboost", "startWithAppId " + appId);
    }
}
