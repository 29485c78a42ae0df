/*
 * Builds a Scooter from AttributionData and passes it to a TicketResultHandler made on the
 * presenter.
 */
package app.checkout.convert;

import app.attribution.AttributionData;
import app.callbacks.generic.Consumer;
import app.ticket.launch.TicketPresenter;
import app.ticket.launch.TicketResultHandler;

import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

import java.util.Map;

/**
 * Turns the install's attribution into the ticket's Scooter and hands it on.
 */
public final class AttributionCallback implements Consumer {
    public final TicketPresenter presenter;

    public AttributionCallback(TicketPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object value) {
        AttributionData attribution = (AttributionData) value;
        Scooter scooter = new Scooter();
        scooter.network = attribution.network;
        scooter.campaign = attribution.campaign;
        Gson gson = new Gson();
        // A Gson round trip turns the object into a Map keyed by field name, such as network and
        // campaign; fields that are null are left out, since Gson skips nulls by default.
        scooter.attribution = gson.fromJson(gson.toJson(attribution), Map.class);
        new TicketResultHandler(presenter).call(scooter);
    }
}
