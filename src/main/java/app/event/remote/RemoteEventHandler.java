/*
 * Contract for sending an Enactment, with substitution variables, to a remote store.
 */
package app.event.remote;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Enactment;

import java.util.Map;

public interface RemoteEventHandler {

    void handle(Enactment enactment, Map<String, String> vars);

}
