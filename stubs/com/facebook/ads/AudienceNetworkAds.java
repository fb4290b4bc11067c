package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Audience Network's SDK entry point (no ad service is reachable here): logs the call.
 */
public class AudienceNetworkAds {

    public static void initialize(Context context) {
        Log.i("AudienceNetwork", "initialize " + context.getPackageName());
    }
}
