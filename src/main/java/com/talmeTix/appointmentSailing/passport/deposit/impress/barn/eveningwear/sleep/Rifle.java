/*
 * Wraps a single string that Gson reads from one key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep;

import com.google.gson.annotations.SerializedName;

public class Rifle {
    @SerializedName("quirky")
    public String moody;
}
