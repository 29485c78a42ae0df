package app.ticket.launch;

import app.callbacks.generic.VoidCallback;

import com.talmeTix.appointmentSailing.liability.beach.murder.Ticket;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

public final class TicketSubmitAction implements VoidCallback {
    public final CheckoutPresenter presenter;
    public final Scooter result;
    public TicketSubmitAction(CheckoutPresenter presenter, Scooter result) { this.presenter = presenter; this.result = result; }
    @Override
    public final void call() {
        ((Ticket) presenter.view).submit(presenter.order, result, presenter.userName, presenter.userEmail, presenter.userPassword);
    }
}
