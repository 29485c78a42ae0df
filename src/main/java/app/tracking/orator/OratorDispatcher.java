/*
 * Picks an operation by name from the array and dispatches it with parameters.
 */
package app.tracking.orator;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;

import java.util.Map;

public interface OratorDispatcher {
    void dispatch(String orator, Orator[] operations, Map<String, String> parameters);
}
