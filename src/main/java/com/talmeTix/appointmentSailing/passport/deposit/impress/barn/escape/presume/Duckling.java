/*
 * Gson data holder that combines three name/value entries, each of a different Ziggurat subclass,
 * with a separate name string.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Enactment;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Grill;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Reorganisation;

public class Duckling {
    /**
     * None of the three subclasses adds fields, so all three entries use the same inner keys in
     * JSON and are told apart only by these outer keys.
     */
    @SerializedName("gregarious")
    public Enactment property;

    @SerializedName("secondary")
    public Grill userProperty;

    @SerializedName("flustered")
    public Reorganisation third;

    /**
     * The event name that dispatch looks up and records as sent.
     */
    @SerializedName("vacant")
    public String name;
}
