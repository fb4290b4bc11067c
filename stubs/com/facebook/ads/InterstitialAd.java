package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Audience Network's interstitial (no ad service is reachable here): logs each call,
 * and counts as loaded once asked to load.
 */
public class InterstitialAd {
    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
        Log.i("AudienceNetwork", "InterstitialAd " + placementId);
    }

    public void loadAd() {
        // Loaded at once, unlike Audience Network's asynchronous load.
        loaded = true;
        Log.i("AudienceNetwork", "InterstitialAd.loadAd " + placementId);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        Log.i("AudienceNetwork", "InterstitialAd.show " + placementId);
        return true;
    }
}
