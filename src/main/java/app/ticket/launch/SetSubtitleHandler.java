package app.ticket.launch;

import app.callbacks.generic.Consumer;

public final class SetSubtitleHandler implements Consumer {
    public final CheckoutPresenter presenter;
    public SetSubtitleHandler(CheckoutPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object __) {
        CheckoutPresenter presenter = this.presenter;
        presenter.userEmail = (String) __;
        presenter.authRepository.debug(presenter.userEmail);

        if (presenter.isComplete()) {
            presenter.submitOrder();
        }
    }
}
