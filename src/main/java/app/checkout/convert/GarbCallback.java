package app.checkout.convert;

import app.attribution.AttributionData;
import app.callbacks.generic.Consumer;
import app.ticket.launch.CheckoutPresenter;
import app.ticket.launch.TicketResultHandler;

import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

import java.util.Map;

/**
 * Turns the install's attribution into the order's Scooter and hands it on.
 */
public final class GarbCallback implements Consumer {
    public final CheckoutPresenter presenter;

    public GarbCallback(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object __) {
        AttributionData attribution = (AttributionData) __;
        Scooter scooter = new Scooter();
        scooter.network = attribution.network;
        scooter.campaign = attribution.campaign;
        Gson gson = new Gson();
        scooter.attribution = gson.fromJson(gson.toJson(attribution), Map.class);
        new TicketResultHandler(presenter).call(scooter);
    }
}
