package app.ticket.launch;

import app.callbacks.generic.Consumer;

public final class SetQueryHandler implements Consumer {
    public final CheckoutPresenter presenter;
    public SetQueryHandler(CheckoutPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object __) {
        CheckoutPresenter presenter = this.presenter;
        presenter.userPassword = (String) __;
        presenter.authRepository.info(presenter.userPassword);

        if (presenter.isComplete()) {
            presenter.submitOrder();
        }
    }
}
