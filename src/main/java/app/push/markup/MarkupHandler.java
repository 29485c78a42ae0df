package app.push.markup;

import app.reminder.alarm.AlarmScheduler;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.Bronco;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.Markup;

public class MarkupHandler implements MarkupListener {

    public AlarmScheduler sink;

    public MarkupHandler(AlarmScheduler alarmScheduler) {
        sink = alarmScheduler;
    }

    @Override
    public void handleMarkup(Markup markup) {
        for (Bronco bronco : markup.items) {
            String payload = bronco.time;

            int year = Integer.parseInt( payload.split(":")[0] );
            int week = Integer.parseInt( payload.split(":")[1] );

            sink.schedule(
                    week,
                    year,
                    bronco.payload);
        }
    }

}
