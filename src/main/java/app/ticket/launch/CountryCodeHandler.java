package app.ticket.launch;

import app.callbacks.generic.Consumer;

public final class CountryCodeHandler implements Consumer {
    public final TicketPresenter presenter;
    public CountryCodeHandler(TicketPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object value) {
        presenter.countryCode = (String) value;
        presenter.logger.info(presenter.countryCode);

        if (presenter.isComplete()) {
            presenter.requestAttribution();
        }
    }
}
