/*
 * On a tap, asks AdHelper to show an interstitial for the Generic activity. It passes a
 * ProxyLauncher as the dismiss callback, and that callback's onDismissed opens Proxy.
 */
package app.files.delete;

import app.ads.util.AdHelper;

import android.view.View;

import com.mireto.question.Activity.Generic;

import java.util.Objects;

public final class GenericProxyClick implements View.OnClickListener {
    public final Generic activity;

    public GenericProxyClick(Generic activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // A null activity throws NullPointerException here rather than inside AdHelper.
        Objects.requireNonNull(activity);
        AdHelper.showInterstitial(activity, new ProxyLauncher(activity));
    }
}
