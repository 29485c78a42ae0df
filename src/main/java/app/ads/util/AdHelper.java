/*
 * Builds a fresh AdRequest for every ad and wires each kind into the activity: the interstitial
 * loads and shows in one call and reports back through DismissListener, the banner is added to a
 * layout before it loads, and native ads go to NativeAdPopulator.
 */
package app.ads.util;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.ads.callbacks.DismissListener;
import app.ads.callbacks.NativeAdPopulator;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the app's interstitial, banner and native ads.
 */
public final class AdHelper {
    /**
     * Ad unit ids for the three formats, used by every request below.
     */
    public static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final String NATIVE_ID = "ca-app-pub-3940256099942544/2247696110";

    /** Shows an interstitial, then calls back when it closes, or at once when none loaded. */
    public static void showInterstitial(Activity activity, DismissListener listener) {
        // Nothing is cached: every call loads a new interstitial and shows it as soon as it
        // arrives.
        InterstitialAd.load(activity, INTERSTITIAL_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The callback is set before show() so the close is not missed.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        listener.onDismissed();
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load still calls the listener, so the caller's next step runs without
                // an ad.
                listener.onDismissed();
            }
        });
    }

    /** Loads a banner into the given layout. */
    public static void showBanner(Activity activity, RelativeLayout layout) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_ID);
        // The view is placed first and fills in once loadAd completes.
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** Loads a native ad, which NativeAdPopulator places in the container. */
    public static void loadNativeAd(FrameLayout container, Activity activity) {
        new AdLoader.Builder(activity, NATIVE_ID).forNativeAd(new NativeAdPopulator(activity, container))
                .build().loadAd(new AdRequest.Builder().build());
    }
}
