/*
 * Sets one Firebase Analytics user property from a Grill, named grill.name, with its value filled
 * from the caller's variables.
 */
package app.event.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Grill;

import app.util.AppUtils;

import java.util.Map;

public class FirebaseAnalyticsHandler implements AnalyticsHandler {

    public Context context;

    public FirebaseAnalyticsHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(Grill grill, Map<String, String> vars) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);

        String value = grill.value;

        // Keys are applied one after another in map iteration order, each on the previous result;
        // a null map leaves the value unchanged.
        if (vars != null) {
            for (Map.Entry<String, String> varToValue : vars.entrySet()) {
                String key = varToValue.getKey();

                if (value.contains(key)) {
                    value = AppUtils.replaceOccurrences(value, key, varToValue.getValue());
                }
            }
        }

        analytics.setUserProperty(grill.name, value);
    }

}
