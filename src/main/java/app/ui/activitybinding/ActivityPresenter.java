package app.ui.activitybinding;

import app.callbacks.action.Step;
import app.logging.Logger;
import app.remoteconfig.ConfigFetchCallback;
import app.resolve.Resolver;

import com.talmeTix.appointmentSailing.liability.ass.journalism.Cranberry;

public class ActivityPresenter implements Step {
    public ActivityView view;
    public final ConfigFetchCallback dispatcher;
    public final Resolver repository;
    public final Logger resultSource;

    public ActivityPresenter(ActivityView view, ConfigFetchCallback dispatcher, Logger resultSource, Resolver resolver) {
        this.view = view;
        ((Cranberry) view).presenter = this;
        this.dispatcher = dispatcher;
        this.repository = resolver;
        this.resultSource = resultSource;
    }

    @Override
    public void execute() {
        dispatcher.fetch(new ActivityResultCallback(this), IgnoreExceptionCallback.instance);
    }
}
