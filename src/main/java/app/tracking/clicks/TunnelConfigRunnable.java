/*
 * Runs on the UI thread to set up the tracking flow: it registers an ActivityLifecycleTracker,
 * then either reports failure or runs appScreens.
 */
package app.tracking.clicks;

import app.callbacks.generic.VoidCallback;
import core.text.TextFormatter;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig.TunnelConfig;

public final class TunnelConfigRunnable implements Runnable {
    public final TunnelPresenterImpl presenter;
    public final TunnelConfig config;
    public final VoidCallback onShown;
    public final VoidCallback onFailed;

    public TunnelConfigRunnable(TunnelPresenterImpl presenter,
                                TunnelConfig config,
                                VoidCallback onShown,
                                VoidCallback onFailed) {
        this.presenter = presenter;
        this.config = config;
        this.onShown = onShown;
        this.onFailed = onFailed;
    }

    @Override
    public final void run() {
        // Registration happens on every run, so calling show twice leaves two trackers that each
        // fire onShown.
        presenter.application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(presenter, config, onShown));
        if (config.kiwi) {
            // With config.kiwi set, a marker already written by an earlier match sends control to
            // onFailed instead of appScreens.
            if (presenter.store.contains(TextFormatter.decode("", 4, 0x7e))) {
                onFailed.call();
            } else {
                presenter.appScreens.execute();
            }
        } else {
            presenter.appScreens.execute();
        }
    }
}
