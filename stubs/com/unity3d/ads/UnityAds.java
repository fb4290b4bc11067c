package com.unity3d.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Unity Ads SDK entry point (no ad service is reachable here): logs the call.
 */
public class UnityAds {

    /**
     * Only logs, unlike Unity, which starts SDK initialization.
     */
    public static void initialize(Context context, String gameId, boolean testMode) {
        Log.i("UnityAds", "initialize " + gameId + " testMode=" + testMode);
    }
}
