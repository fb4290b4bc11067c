package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Unity's banner view (no ad service is reachable here): a plain grey view of the
 * banner's size that takes the banner's place; each call logs.
 */
public class BannerView extends View {
    private final String placementId;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
        float density = activity.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (size.getWidth() * density), (int) (size.getHeight() * density)));
        setBackgroundColor(Color.LTGRAY);
        Log.i("UnityAds", "BannerView " + placementId + " " + size.getWidth() + "x" + size.getHeight());
    }

    public void load() {
        // Only logs; Unity's load requests an ad and fires listener callbacks.
        Log.i("UnityAds", "BannerView.load " + placementId);
    }
}
