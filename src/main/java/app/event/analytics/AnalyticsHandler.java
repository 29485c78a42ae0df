package app.event.analytics;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Grill;

import java.util.Map;

public interface AnalyticsHandler {

    void handle(Grill grill, Map<String, String> vars);

}
