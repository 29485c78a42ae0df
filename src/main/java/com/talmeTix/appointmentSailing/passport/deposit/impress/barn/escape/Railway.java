/*
 * Gson data holder pairing a label string with an array of Saviour key/value entries, filled by
 * the constructor or by deserialization.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape;

import com.google.gson.annotations.SerializedName;

public class Railway {
    @SerializedName("unknown")
    public Saviour[] saviours;

    @SerializedName("wan")
    public String label;

    public Railway(Saviour[] saviours, String label) {
        this.saviours = saviours;
        this.label = label;
    }
}
