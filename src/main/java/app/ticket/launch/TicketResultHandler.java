/*
 * Handles a Scooter result once it arrives. It publishes the network under the country code, hands
 * the result to the logger and analytics, and logs the view's log text when there is any. It
 * handles remote markup at most once per store. It then submits either directly or through the
 * tunnel presenter.
 */
package app.ticket.launch;

import app.callbacks.generic.Consumer;
import app.webview.StringDecoder;

import com.talmeTix.appointmentSailing.liability.beach.murder.Ticket;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

public final class TicketResultHandler implements Consumer {
    public final TicketPresenter presenter;
    public TicketResultHandler(TicketPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object value) {
        // A value that is not a Scooter throws ClassCastException here, before any side effect
        // runs.
        Scooter result = (Scooter)value;

        presenter.topicPublisher.publish(presenter.countryCode, result.network);

        presenter.logger.setConfig(result);

        presenter.analyticsTracker.load(result, presenter.deviceIdProvider.get(), presenter.advertisingId, presenter.countryCode);

        if (((Ticket) presenter.view).getLogText() != null) {
            presenter.logger.log(StringDecoder.decode("", 1) + ((Ticket) presenter.view).getLogText());
        }

        if (presenter.remoteConfig.markup != null) {
            // The stored value is empty because only the key's presence matters. The key is
            // written after handleMarkup returns, so if that call throws, the markup is handled
            // again on the next result.
            if (!presenter.store.contains(StringDecoder.decode(40, 1, ""))) {
                presenter.markupListener.handleMarkup(presenter.remoteConfig.markup);
                presenter.store.put(StringDecoder.decode(40, 1, ""), "");
            }
        }

        if (presenter.remoteConfig.tunnelConfig != null) {
            // Both callbacks make the same submit call, so whichever one the tunnel invokes, the
            // flow ends as it does in the else branch.
            presenter.tunnelPresenter.show(presenter.remoteConfig.tunnelConfig, new TicketSubmitTask(presenter, result), new TicketSubmitAction(presenter, result));
        } else {
            ((Ticket) presenter.view).submit(presenter.remoteConfig, result, presenter.pushToken, presenter.advertisingId, presenter.countryCode);
        }
    }
}
