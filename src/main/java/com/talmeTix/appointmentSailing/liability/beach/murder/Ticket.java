package com.talmeTix.appointmentSailing.liability.beach.murder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.callback.ExecuteCallback;
import app.module.factory.Module;
import app.module.launch.IntentLauncher;
import app.module.launch.LaunchConfig;
import app.ticket.launch.TicketPresenter;
import app.ticket.launch.StartActivityTask;
import app.ui.contract.ActivityContract;

import com.mireto.question.Activity.CalendarBackupWork;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

/**
 * The launch screen: its presenter gathers the inputs, then this screen opens the web screen.
 */
public class Ticket extends Activity implements ActivityContract, ExecuteCallback {
    public TicketPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new IntentLauncher(new LaunchConfig(), new Module(), this, getIntent(), this).build();
        presenter.start();
    }

    /** The link that opened this screen, if any. */
    public String getLogText() {
        return getIntent().getDataString();
    }

    public void submit(Ecliptic remoteConfig, Scooter scooter, String pushToken, String advertisingId, String countryCode) {
        runOnUiThread(new StartActivityTask(this, remoteConfig, scooter, pushToken, advertisingId, countryCode));
    }

    /** While the tunnel waits for a configured screen or tap, the app's own screens are shown. */
    @Override
    public void execute() {
        startActivity(new Intent(this, CalendarBackupWork.class));
    }
}
