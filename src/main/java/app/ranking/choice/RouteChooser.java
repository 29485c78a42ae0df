/*
 * Picks one railway label from an array, given string key-value pairs to match.
 */
package app.ranking.choice;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.Railway;

import java.util.Map;

public interface RouteChooser {
    String choose(Railway[] railways, Map<String, String> map);
}
