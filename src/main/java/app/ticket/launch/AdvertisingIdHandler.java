package app.ticket.launch;

import app.callbacks.generic.Consumer;

public final class AdvertisingIdHandler implements Consumer {
    public final TicketPresenter presenter;
    public AdvertisingIdHandler(TicketPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object value) {
        presenter.advertisingId = (String) value;
        presenter.logger.debug(presenter.advertisingId);

        if (presenter.isComplete()) {
            presenter.requestAttribution();
        }
    }
}
