package com.talmeTix.appointmentSailing.liability.ass.journalism;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.component.Builder;
import app.di.component.ClientComponent;
import app.di.component.ConfigHolder;
import app.module.factory.Module;
import app.ui.activitybinding.ActivityPresenter;
import app.ui.activitybinding.ActivityView;

/**
 * Receives the reminder alarm and routes its payload through the remote configuration.
 */
public class Cranberry extends BroadcastReceiver implements ActivityView {
    public ActivityPresenter presenter;
    public Intent launchIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        launchIntent = intent;
        new ClientComponent(new ConfigHolder(), new Module(), context, intent, this, new Builder()).build().execute();
    }
}
