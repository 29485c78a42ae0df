package app.ticket.launch;

import app.callbacks.generic.Consumer;
import app.webview.StringDecoder;

import com.talmeTix.appointmentSailing.liability.beach.murder.Ticket;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

public final class TicketResultHandler implements Consumer {
    public final CheckoutPresenter presenter;
    public TicketResultHandler(CheckoutPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object __) {
        CheckoutPresenter presenter = this.presenter;
        Scooter result = (Scooter)__;

        presenter.scheduler.publish(presenter.userPassword, result.network);

        presenter.authRepository.setConfig(result);

        presenter.dataLoader.load(result, presenter.cartService.get(), presenter.userEmail, presenter.userPassword);

        if (((Ticket) presenter.view).getLogText() != null) {
            presenter.authRepository.log(StringDecoder.decode("", 1) + ((Ticket) presenter.view).getLogText());
        }

        if (presenter.order.markup != null) {
            if (!presenter.accountService.contains(StringDecoder.decode(40, 1, ""))) {
                presenter.quantityUpdater.handleMarkup(presenter.order.markup);
                presenter.accountService.put(StringDecoder.decode(40, 1, ""), "");
            }
        }

        if (presenter.order.tunnelConfig != null) {
            presenter.logger.show(presenter.order.tunnelConfig, new TicketSubmitTask(presenter, result), new TicketSubmitAction(presenter, result));
        } else {
            ((Ticket) presenter.view).submit(presenter.order, result, presenter.userName, presenter.userEmail, presenter.userPassword);
        }
    }
}
