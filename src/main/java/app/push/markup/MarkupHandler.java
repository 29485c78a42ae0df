/*
 * Schedules one alarm for each item of a received Markup through the AlarmScheduler given at
 * construction, passing the item's payload along.
 */
package app.push.markup;

import app.reminder.alarm.AlarmScheduler;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.Bronco;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.Markup;

public class MarkupHandler implements MarkupListener {

    public AlarmScheduler alarmScheduler;

    public MarkupHandler(AlarmScheduler alarmScheduler) {
        this.alarmScheduler = alarmScheduler;
    }

    @Override
    public void handleMarkup(Markup markup) {
        for (Bronco bronco : markup.items) {
            String time = bronco.time;

            // The time is read as "hour:minute": a value with no colon throws
            // ArrayIndexOutOfBoundsException and a non-numeric part throws NumberFormatException,
            // so later items go unscheduled.
            int hour = Integer.parseInt( time.split(":")[0] );
            int minute = Integer.parseInt( time.split(":")[1] );

            alarmScheduler.schedule(
                    minute,
                    hour,
                    bronco.payload);
        }
    }

}
