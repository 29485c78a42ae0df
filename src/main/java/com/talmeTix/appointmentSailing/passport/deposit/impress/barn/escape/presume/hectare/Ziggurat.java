/*
 * Base name/value string pair whose annotated fields Gson reads and writes for every subclass
 * under the same two keys.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare;

import com.google.gson.annotations.SerializedName;

public class Ziggurat {
    /**
     * Changing either annotation changes the key for all four subclasses at once.
     */
    @SerializedName("cultivated")
    public String name;

    @SerializedName("crushing")
    public String value;

    public Ziggurat(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
