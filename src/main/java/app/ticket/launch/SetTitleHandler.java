package app.ticket.launch;

import app.callbacks.generic.Consumer;

public final class SetTitleHandler implements Consumer {
    public final CheckoutPresenter presenter;
    public SetTitleHandler(CheckoutPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object __) {
        CheckoutPresenter presenter = this.presenter;
        presenter.userName = (String) __;
        presenter.authRepository.warn(presenter.userName);

        if (presenter.isComplete()) {
            presenter.submitOrder();
        }
    }
}
