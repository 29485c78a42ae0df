/*
 * Deferred submit with the same body as TicketSubmitAction. It sends the presenter's current
 * fields plus the captured Scooter to the Ticket view, so either tunnel callback ends in the same
 * submit.
 */
package app.ticket.launch;

import app.callbacks.generic.VoidCallback;

import com.talmeTix.appointmentSailing.liability.beach.murder.Ticket;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

public final class TicketSubmitTask implements VoidCallback {
    public final TicketPresenter presenter;
    public final Scooter result;
    public TicketSubmitTask(TicketPresenter presenter, Scooter result) { this.presenter = presenter; this.result = result; }
    @Override
    public final void call() {
        ((Ticket) presenter.view).submit(presenter.remoteConfig, result, presenter.pushToken, presenter.advertisingId, presenter.countryCode);
    }
}
