/*
 * Builds an Adjust event from the Voter's token and partner parameters, filling placeholders from
 * the given map, and sends it with Adjust.trackEvent.
 */
package app.tracking.orator.adjust;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey.Briefs;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey.Voter;

import app.util.AppUtils;

import java.util.Map;

/**
 * Sends events to Adjust with partner parameters filled from the given values.
 */
public class AdjustEventTracker implements AdjustEventSink {

    @Override
    public void track(Voter token, Map<String, String> parameters) {
        AdjustEvent event = new AdjustEvent(token.eventToken);
        Briefs[] keys = token.partnerParameters;
        if (keys != null) {
            for (Briefs key : keys) {
                String value = key.value;
                if (parameters != null) {
                    // Each map key found in the template is replaced by its value, in map
                    // iteration order, so text inserted by one replacement can match a later key.
                    // For example, the template uid={u} with {u}=42 becomes uid=42.
                    for (Map.Entry<String, String> entry : parameters.entrySet()) {
                        if (value.contains(entry.getKey())) {
                            value = AppUtils.replaceOccurrences(value, entry.getKey(), entry.getValue());
                        }
                    }
                }
                event.addPartnerParameter(key.label, value);
            }
        }
        Adjust.trackEvent(event);
    }

}
