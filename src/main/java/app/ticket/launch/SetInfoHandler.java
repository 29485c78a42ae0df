package app.ticket.launch;

import app.callbacks.generic.Consumer;

import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

public final class SetInfoHandler implements Consumer {
    public final CheckoutPresenter presenter;
    public SetInfoHandler(CheckoutPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object __) {
        CheckoutPresenter presenter = this.presenter;
        presenter.order = (Ecliptic) __;

        if (presenter.isComplete()) {
            presenter.submitOrder();
        }
    }
}
