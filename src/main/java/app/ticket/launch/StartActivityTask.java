/*
 * Decides which screen to open after startup and opens it. When run, it reads the officer section
 * of the remote config and fails hard if that section is absent. Otherwise it compares the
 * officer's page with a decoded string to choose between Coconut and Pat. In both cases it builds
 * an explicit intent that carries the config and the Scooter as Gson JSON alongside the string
 * fields. It then starts that intent from the held activity as the root of a fresh task.
 */
package app.ticket.launch;

import app.webview.StringDecoder;

import android.content.Intent;

import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.liability.ass.hit.Coconut;
import com.talmeTix.appointmentSailing.liability.beach.Pat;
import com.talmeTix.appointmentSailing.liability.beach.murder.Ticket;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.yarn.Officer;

public final class StartActivityTask implements Runnable {
    public final Ticket activity;
    public final Ecliptic remoteConfig;
    public final Scooter scooter;
    public final String pushToken;
    public final String advertisingId;
    public final String countryCode;
    /**
     * Every field is set once here and never changes, so each run of the same task makes the same
     * choice and sends the same extras.
     */
    public StartActivityTask(Ticket activity, Ecliptic remoteConfig, Scooter scooter, String pushToken, String advertisingId, String countryCode) { this.activity = activity; this.remoteConfig = remoteConfig; this.scooter = scooter; this.pushToken = pushToken; this.advertisingId = advertisingId; this.countryCode = countryCode; }
    @Override
    public final void run() {
        Officer officer = remoteConfig.officer;
        if (officer == null) {
            // Error is not a subclass of Exception, so a surrounding catch (Exception) handler
            // will not stop this throw.
            throw new Error(StringDecoder.decode(1, ""));
        }
        // If page is null, equals throws a NullPointerException. A match leads to Pat and any
        // other value leads to Coconut.
        if (!officer.page.equals(StringDecoder.decode(5, ""))) {
            Intent intent = new Intent(activity, Coconut.class);
            // Gson turns the object into a JSON String, so the receiving activity gets text that
            // it must parse back into the same class.
            intent.putExtra(StringDecoder.decode(4, ""), new Gson().toJson(remoteConfig));
            intent.putExtra(StringDecoder.decode(5, ""), new Gson().toJson(scooter));
            intent.putExtra(StringDecoder.decode(2, ""), pushToken);
            intent.putExtra(StringDecoder.decode(2, ""), advertisingId);
            intent.putExtra(StringDecoder.decode(1, ""), countryCode);
            // CLEAR_TASK together with NEW_TASK finishes the task's existing activities before
            // this one starts, so Back does not return to the launching screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);

        } else {
            Intent intent = new Intent(activity, Pat.class);
            intent.putExtra(StringDecoder.decode(5, ""), new Gson().toJson(remoteConfig));
            intent.putExtra(StringDecoder.decode(2, ""), new Gson().toJson(scooter));
            intent.putExtra(StringDecoder.decode(3, ""), pushToken);
            intent.putExtra(StringDecoder.decode(3, ""), advertisingId);
            intent.putExtra(StringDecoder.decode(2, ""), countryCode);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }
}
