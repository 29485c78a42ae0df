/*
 * Callback contract for delivering a Markup; MarkupHandler implements it by scheduling alarms.
 */
package app.push.markup;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.Markup;

public interface MarkupListener {

    void handleMarkup(Markup appointments);

}
