package app.ticket.launch;

import app.callbacks.generic.Consumer;

import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

public final class RemoteConfigHandler implements Consumer {
    public final TicketPresenter presenter;
    public RemoteConfigHandler(TicketPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object value) {
        presenter.remoteConfig = (Ecliptic) value;

        if (presenter.isComplete()) {
            presenter.requestAttribution();
        }
    }
}
