/*
 * Looks up a named operation and records it. The name goes to the Logger, and an attached Adjust
 * event goes to the AdjustEventSink with the given parameters. One-shot operations are marked in
 * the KeyValueStore so later dispatches skip them.
 */
package app.tracking.orator;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey.Voter;

import app.logging.Logger;
import app.prefs.KeyValueStore;
import app.tracking.orator.adjust.AdjustEventSink;
import core.text.TextFormatter;

import java.util.Map;

public class DefaultOratorDispatcher implements OratorDispatcher {

    public final AdjustEventSink adjustTracker;
    public final KeyValueStore sender;
    public final Logger storage;

    public DefaultOratorDispatcher(KeyValueStore sender,
                                   Logger storage,
                                   AdjustEventSink adjustTracker) {
        this.adjustTracker = adjustTracker;
        this.sender = sender;
        this.storage = storage;
    }

    @Override
    public void dispatch(String orator, Orator[] operations, Map<String, String> parameters) {
        // The first operation whose name equals orator wins. With no match, operation stays null
        // and handleOrator does nothing.
        Orator operation = null;
        for (Orator current : operations) {
            if (current.name.equals(orator)) {
                operation = current;
                break;
            }
        }
        handleOrator(operation, parameters);
    }

    public final void handleOrator(Orator operation, Map<String, String> parameters) {
        if (operation != null) {
            Boolean asyncSend = operation.once;
            // Skip a one-shot operation that was already recorded
            if (asyncSend != null && asyncSend) {
                // The marker key is the decoded prefix followed by the operation name, so each
                // name has its own marker.
                if (sender.contains(new StringBuilder().append(TextFormatter.decode(3, "")).append(operation.name).toString())) {
                    return;
                }
            }
            storage.track(operation.name);
            Voter event = operation.adjustEvent;
            if (event != null) {
                adjustTracker.track(event, parameters);
            }
            // The marker is written whenever once is non-null, including false, while only true is
            // checked above. With once true and a name dispatched twice, the first call tracks and
            // stores, and the second returns early.
            if (operation.once != null) {
                sender.put(new StringBuilder().append(TextFormatter.decode(3, "")).append(operation.name).toString(), "");
            }
        }
    }

}
