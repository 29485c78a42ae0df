/*
 * Sends a named Duckling once per marker in the store. dispatch finds the entry by name, and
 * sendEvent skips it if the store already holds a marker key for that name. Otherwise sendEvent
 * logs the name, passes any user property to the analytics handler and any property to the remote
 * handler, then writes the marker so later calls return early.
 */
package app.event;

import app.prefs.KeyValueStore;
import app.logging.Logger;
import app.webview.StringDecoder;
import app.event.analytics.AnalyticsHandler;
import app.event.remote.RemoteEventHandler;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Enactment;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Grill;

import java.util.Map;

public class EventDispatcherImpl implements EventDispatcher {

    public final KeyValueStore store;
    public final Logger logger;
    public final AnalyticsHandler analyticsHandler;
    public final RemoteEventHandler remoteHandler;

    public EventDispatcherImpl(KeyValueStore store, Logger logger, AnalyticsHandler analyticsHandler, RemoteEventHandler remoteHandler) {
        this.store = store;
        this.logger = logger;
        this.analyticsHandler = analyticsHandler;
        this.remoteHandler = remoteHandler;
    }

    /**
     * A null Duckling does nothing; dispatch passes null when no known entry matched the name.
     */
    public final void sendEvent(Duckling duckling, Map<String, String> vars) {
        if (duckling != null) {
            // key prefix comes from an encoded string
            String checkPrefix = StringDecoder.decode("", (11 * 10 + 4 + 4 + 4) / (10 + 10 + 10));

            // The marker is checked before any handler runs, so a name already sent is skipped
            // silently.
            if (store.contains(checkPrefix + duckling.name)) {
                return;
            }

            logger.trace(duckling.name);

            Grill grill = duckling.userProperty;

            if (grill != null) {
                analyticsHandler.handle(grill, vars);
            }

            Enactment enactment = duckling.property;

            if (enactment != null) {
                remoteHandler.handle(enactment, vars);
            }

            // Decoded with the same arguments as checkPrefix, so the key stored here equals the
            // key checked above.
            String storePrefix = StringDecoder.decode("", (11 * 10 + 4 + 4 + 4) / (10 + 10 + 10));

            // The marker is written only after both handlers return; if one throws, no marker is
            // stored and the event can be sent again.
            store.put(storePrefix + duckling.name, "");
        }
    }

    @Override
    public void dispatch(String name, Duckling[] known, Map<String, String> vars) {
        Duckling duckling = null;

        // The first entry whose name equals the given name wins; known must not be null.
        for (Duckling curr : known) {
            if (curr.name.equals(name)) {
                duckling = curr;
                break;
            }
        }

        sendEvent(duckling, vars);
    }

}
