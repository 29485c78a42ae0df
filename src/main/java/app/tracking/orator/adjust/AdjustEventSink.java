package app.tracking.orator.adjust;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey.Voter;

import java.util.Map;

/**
 * Represents instance able to track custom Adjust events.
 */
public interface AdjustEventSink {
    void track(Voter token, Map<String, String> parameters);
}
