package app.ticket.launch;

import app.callbacks.generic.Consumer;

public final class PushTokenHandler implements Consumer {
    public final TicketPresenter presenter;
    public PushTokenHandler(TicketPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object value) {
        presenter.pushToken = (String) value;
        presenter.logger.warn(presenter.pushToken);

        if (presenter.isComplete()) {
            presenter.requestAttribution();
        }
    }
}
