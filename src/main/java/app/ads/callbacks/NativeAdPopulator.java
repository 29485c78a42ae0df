/*
 * Receives each native ad the Google Mobile Ads SDK loads, inflates the list_header layout as a
 * NativeAdView, registers its asset views, copies the ad's headline, media, body, call-to-action,
 * icon, price, store, rating and advertiser into them, attaches a video event logger, binds the ad
 * to the view and swaps it into the container. The activity and container are fixed at
 * construction and shared by every load callback, so a populator used for several loads replaces
 * the previous ad view each time. If the activity is already destroyed, the ad is destroyed
 * instead of shown.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import filesback.backpro.com.R;

/**
 * Fills a loaded native ad into its layout and places it in a container.
 */
public final class NativeAdPopulator implements NativeAd.OnNativeAdLoadedListener {

    /**
     * Supplies the layout inflater, and its destroyed state decides whether the ad is shown at
     * all.
     */
    public final Activity activity;
    /**
     * After each successful load it holds only the newly built ad view, because its children are
     * removed before the view is added.
     */
    public final FrameLayout container;

    /**
     * Asset views are registered first and read back through the NativeAdView getters afterwards,
     * so a getter read before its setter would return no view and the following cast or setText
     * would throw.
     */
    @Override
    public void onNativeAdLoaded(final NativeAd nativeAd) {
        // A destroyed activity can no longer host views, so the ad is destroyed here rather than
        // left holding its resources.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        // Inflate the native ad layout.
        final LayoutInflater inflater = activity.getLayoutInflater();
        final NativeAdView adView;
        // Integer.parseInt("0") gives 0, so this test is false and the layout is inflated; every
        // similar test below resolves the same way and takes the SDK call. The inflated root is
        // cast to NativeAdView, so list_header's root must be one, and it is inflated with no
        // parent and attached only by addView at the end.
        if (Integer.parseInt("0") != 0) {
            adView = null;
        } else {
            adView = (NativeAdView) inflater
                    .inflate(Integer.parseInt("0") != 0 ? 1 : R.layout.list_header, null);
        }

        if (Integer.parseInt("0") == 0) {
            // Registering each child under its asset role lets the SDK link that view to the ad;
            // all nine registrations finish before any asset is filled.
            adView.setMediaView(adView.findViewById(R.id.ad_media));
        }

        if (Integer.parseInt("0") == 0) {
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        }

        if (Integer.parseInt("0") == 0) {
            adView.setBodyView(adView.findViewById(R.id.ad_body));
        }

        if (Integer.parseInt("0") == 0) {
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        }

        if (Integer.parseInt("0") == 0) {
            adView.setIconView(adView.findViewById(R.id.ad_icon));
        }

        if (Integer.parseInt("0") == 0) {
            adView.setPriceView(adView.findViewById(R.id.ad_price));
        }

        if (Integer.parseInt("0") == 0) {
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        }

        if (Integer.parseInt("0") == 0) {
            adView.setStoreView(adView.findViewById(R.id.ad_store));
        }

        if (Integer.parseInt("0") == 0) {
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        }

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        (Integer.parseInt("0") != 0 ? null : adView.getMediaView()).setMediaContent(Integer.parseInt("0") != 0 ? null : nativeAd.getMediaContent());

        // Hide the assets the ad doesn't provide.
        if (nativeAd.getBody() == null) {
            (Integer.parseInt("0") != 0 ? null : adView.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            (Integer.parseInt("0") != 0 ? null : adView.getBodyView()).setVisibility(
                    Integer.parseInt("0") != 0 ? View.VISIBLE : View.VISIBLE);
            ((TextView) (Integer.parseInt("0") != 0 ? null : adView.getBodyView())).setText(nativeAd.getBody());
        }

        // The call-to-action view is cast to Button, so ad_call_to_action must be a Button; a
        // missing value leaves it INVISIBLE, keeping its space in the layout.
        if (nativeAd.getCallToAction() == null) {
            (Integer.parseInt("0") != 0 ? null : adView.getCallToActionView()).setVisibility(
                    View.INVISIBLE);
        } else {
            (Integer.parseInt("0") != 0 ? null : adView.getCallToActionView())
                    .setVisibility(View.VISIBLE);
            ((Button) (Integer.parseInt("0") != 0 ? null : adView.getCallToActionView()))
                    .setText(nativeAd.getCallToAction());
        }

        // A missing icon uses GONE instead of INVISIBLE, so only the icon gives up its space while
        // the other missing assets keep theirs.
        if (nativeAd.getIcon() == null) {
            (Integer.parseInt("0") != 0 ? null : adView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) (Integer.parseInt("0") != 0 ? null : adView.getIconView()))
                    .setImageDrawable(nativeAd.getIcon().getDrawable());
            (Integer.parseInt("0") != 0 ? null : adView.getIconView()).setVisibility(View.VISIBLE);
        }

        // Price and store are shown as plain text, with the view made visible before the text is
        // set.
        if (nativeAd.getPrice() == null) {
            (Integer.parseInt("0") != 0 ? null : adView.getPriceView()).setVisibility(
                    View.INVISIBLE);
        } else {
            (Integer.parseInt("0") != 0 ? null : adView.getPriceView()).setVisibility(View.VISIBLE);
            ((TextView) (Integer.parseInt("0") != 0 ? null : adView.getPriceView()))
                    .setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            (Integer.parseInt("0") != 0 ? null : adView.getStoreView()).setVisibility(
                    View.INVISIBLE);
        } else {
            (Integer.parseInt("0") != 0 ? null : adView.getStoreView()).setVisibility(View.VISIBLE);
            ((TextView) (Integer.parseInt("0") != 0 ? null : adView.getStoreView()))
                    .setText(nativeAd.getStore());
        }

        // The rating arrives as a Double and is narrowed for the RatingBar, so 4.5 becomes 4.5f.
        if (nativeAd.getStarRating() == null) {
            (Integer.parseInt("0") != 0 ? null : adView.getStarRatingView()).setVisibility(
                    View.INVISIBLE);
        } else {
            ((RatingBar) (Integer.parseInt("0") != 0 ? null : adView.getStarRatingView()))
                    .setRating(nativeAd.getStarRating().floatValue());
            (Integer.parseInt("0") != 0 ? null : adView.getStarRatingView())
                    .setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            (Integer.parseInt("0") != 0 ? null : adView.getAdvertiserView()).setVisibility(
                    View.INVISIBLE);
        } else {
            ((TextView) (Integer.parseInt("0") != 0 ? null : adView.getAdvertiserView()))
                    .setText(nativeAd.getAdvertiser());
            (Integer.parseInt("0") != 0 ? null : adView.getAdvertiserView())
                    .setVisibility(View.VISIBLE);
        }

        // The controller comes from the same media content passed to the media view, so its
        // callbacks follow the video shown there.
        final VideoController videoController;
        if (Integer.parseInt("0") != 0) {
            videoController = null;
        } else {
            videoController = (Integer.parseInt("0") != 0 ? null : nativeAd.getMediaContent())
                    .getVideoController();
        }

        // Log the video lifecycle events of the ad.
        videoController.setVideoLifecycleCallbacks(
                Integer.parseInt("0") != 0 ? null : new VideoEventLogger());

        // Binding happens only after every asset view is registered and filled, so the ad is
        // attached to the complete set of views.
        adView.setNativeAd(nativeAd);

        // Replace whatever the container showed before.
        container.removeAllViews();

        // Place the ad view in the provided container.
        container.addView(adView);
    }

    /**
     * Creates a new populator, to fill a native ad into the given layout when loaded.
     *
     * @param activity is where to fill.
     * @param container is where to place that ad layout.
     */
    public NativeAdPopulator(final Activity activity, final FrameLayout container) {
        super();
        this.activity = activity;
        this.container = container;
    }
}
