/*
 * Wraps one string that Gson reads from a single JSON key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep;

import com.google.gson.annotations.SerializedName;

public class Dough {
    @SerializedName("naughty")
    public String competence;
}
