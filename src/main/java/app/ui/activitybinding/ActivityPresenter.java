/*
 * Starts the activity's flow by fetching config and sending a successful result to
 * ActivityResultCallback.
 */
package app.ui.activitybinding;

import app.callbacks.action.Step;
import app.logging.Logger;
import app.remoteconfig.ConfigFetchCallback;
import app.resolve.Resolver;

import com.talmeTix.appointmentSailing.liability.ass.journalism.Cranberry;

public class ActivityPresenter implements Step {
    public ActivityView view;
    public final ConfigFetchCallback config;
    public final Resolver resolver;
    public final Logger logger;

    /**
     * The view must be a Cranberry, or the cast that registers this presenter on it throws
     * ClassCastException.
     */
    public ActivityPresenter(ActivityView view, ConfigFetchCallback config, Logger logger, Resolver resolver) {
        this.view = view;
        ((Cranberry) view).presenter = this;
        this.config = config;
        this.resolver = resolver;
        this.logger = logger;
    }

    @Override
    public void execute() {
        // Failures go to IgnoreExceptionCallback, which discards them, so a failed fetch never
        // reaches resolve.
        config.fetch(new ActivityResultCallback(this), IgnoreExceptionCallback.instance);
    }
}
