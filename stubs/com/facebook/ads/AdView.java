package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Audience Network's banner view (no ad service is reachable here): a plain grey view
 * of the banner's size that takes the banner's place; each call logs.
 */
public class AdView extends View {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density)));
        setBackgroundColor(Color.LTGRAY);
        Log.i("AudienceNetwork", "AdView " + placementId + " " + adSize.getWidth() + "x" + adSize.getHeight());
    }

    public void loadAd() {
        // Requests nothing, unlike Audience Network's loadAd.
        Log.i("AudienceNetwork", "AdView.loadAd " + placementId);
    }
}
