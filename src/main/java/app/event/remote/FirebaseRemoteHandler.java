/*
 * Writes an Enactment to Firebase Realtime Database as a Property record holding the device id, a
 * timestamp, and the name with its variable-filled value. Each record goes under a fixed child
 * node and is keyed by the device id joined with the timestamp.
 */
package app.event.remote;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Enactment;
import com.talmeTix.appointmentSailing.passport.entirety.planula.Property;
import com.talmeTix.appointmentSailing.passport.entirety.planula.PropertyData;

import app.device.identity.DeviceIdSource;
import app.util.AppUtils;
import app.webview.StringDecoder;

import java.util.Map;

public class FirebaseRemoteHandler implements RemoteEventHandler {

    public final DeviceIdSource idProvider;
    public final DatabaseReference database;

    public FirebaseRemoteHandler(DeviceIdSource idProvider) {
        this.idProvider = idProvider;
        // The root reference is taken once at construction and reused for every write.
        database = FirebaseDatabase.getInstance().getReference();
    }

    @Override
    public void handle(Enactment enactment, Map<String, String> vars) {
        // Captured once, so the timestamp in the Property and the timestamp in the child key are
        // the same.
        long timestamp = System.currentTimeMillis();

        String value = enactment.value;

        // Same substitution as the analytics handler: keys apply in map iteration order, each on
        // the previous result, and a null map leaves the value as is.
        if (vars != null) {
            for (Map.Entry<String, String> varToValue : vars.entrySet()) {
                String key = varToValue.getKey();

                if (value.contains(key)) {
                    value = AppUtils.replaceOccurrences(value, key, varToValue.getValue());
                }
            }
        }

        PropertyData data = new PropertyData(enactment.name, value);
        Property property = new Property(idProvider.getDeviceId(), timestamp, data);

        // child node name comes from an encoded string
        database
                .child(StringDecoder.decode("", (13 + (13 << 2) + 8) / (13 + 13)))
                .child(idProvider.getDeviceId() + "" + timestamp)
                .setValue(property);
    }

}
