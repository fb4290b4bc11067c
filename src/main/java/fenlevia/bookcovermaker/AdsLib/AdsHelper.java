package fenlevia.bookcovermaker.AdsLib;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import fenlevia.bookcovermaker.R;

/**
 * Shows the banners in the activity's banner container and holds the Audience Network
 * interstitial of a helper made for it.
 */
public class AdsHelper {
    private static final String INTER = "inter";

    private final Activity activity;
    private InterstitialAd interstitialAd;

    public AdsHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * A helper of the kind INTER holds an interstitial to load now and show later.
     */
    public AdsHelper(Activity activity, String adType) {
        this(activity);
        if (INTER.equals(adType)) {
            interstitialAd = new InterstitialAd(activity, activity.getString(R.string.fb_inter));
        }
    }

    /**
     * Only for a helper built with adType INTER; with any other type interstitialAd stays null,
     * and both interstitial methods depend on it.
     */
    public void loadFbInterstitialAd() {
        interstitialAd.loadAd();
    }

    public void showFbInterstitialAd() {
        // A show asked for before the ad has loaded is dropped, not kept for later.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    public void showRecBanner() {
        AdView adView = new AdView(activity, activity.getString(R.string.fb_rec), AdSize.RECTANGLE_HEIGHT_250);
        addBanner(adView);
        adView.loadAd();
    }

    public void showUnityBanner(String placementId) {
        BannerView bannerView = new BannerView(activity, placementId, new UnityBannerSize(320, 50));
        addBanner(bannerView);
        bannerView.load();
    }

    /**
     * The activity's layout must hold banner_container. Each call appends another view, so showing
     * banners twice stacks two of them.
     */
    private void addBanner(View banner) {
        ViewGroup container = activity.findViewById(R.id.banner_container);
        container.addView(banner);
    }
}
