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
    public final Ecliptic ecliptic;
    public final Scooter scooter;
    public final String extraA;
    public final String extraB;
    public final String extraC;
    public StartActivityTask(Ticket activity, Ecliptic ecliptic, Scooter scooter, String extraA, String extraB, String extraC) { this.activity = activity; this.ecliptic = ecliptic; this.scooter = scooter; this.extraA = extraA; this.extraB = extraB; this.extraC = extraC; }
    @Override
    public final void run() {
        Ticket activity = this.activity;
        Ecliptic data = this.ecliptic;
        Scooter appConfig = this.scooter;
        String appsFlyerKey = this.extraA;
        String subscriptionTitle = this.extraB;
        String nsk = this.extraC;

        Officer user = data.officer;
        if (user == null) {
            throw new Error(StringDecoder.decode(1, ""));
        }
        if (!user.page.equals(StringDecoder.decode(5, ""))) {
            Intent intent = new Intent(activity, Coconut.class);
            intent.putExtra(StringDecoder.decode(4, ""), new Gson().toJson(data));
            intent.putExtra(StringDecoder.decode(5, ""), new Gson().toJson(appConfig));
            intent.putExtra(StringDecoder.decode(2, ""), appsFlyerKey);
            intent.putExtra(StringDecoder.decode(2, ""), subscriptionTitle);
            intent.putExtra(StringDecoder.decode(1, ""), nsk);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);

        } else {
            Intent intent = new Intent(activity, Pat.class);
            intent.putExtra(StringDecoder.decode(5, ""), new Gson().toJson(data));
            intent.putExtra(StringDecoder.decode(2, ""), new Gson().toJson(appConfig));
            intent.putExtra(StringDecoder.decode(3, ""), appsFlyerKey);
            intent.putExtra(StringDecoder.decode(3, ""), subscriptionTitle);
            intent.putExtra(StringDecoder.decode(2, ""), nsk);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }
}
