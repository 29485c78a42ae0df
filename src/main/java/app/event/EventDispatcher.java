/*
 * Contract for finding a named Duckling among known entries and sending it with variables.
 */
package app.event;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;

import java.util.Map;

public interface EventDispatcher {

    void dispatch(String name, Duckling[] known, Map<String, String> vars);

}
