/*
 * One-field record whose string Gson fills from its key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep;

import com.google.gson.annotations.SerializedName;

public class Rutabaga {
    @SerializedName("flat")
    public String misreading;
}
