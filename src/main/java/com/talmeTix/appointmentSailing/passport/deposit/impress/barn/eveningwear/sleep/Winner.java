/*
 * Single-string record that Gson fills from its annotated key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep;

import com.google.gson.annotations.SerializedName;

public class Winner {
    @SerializedName("limited")
    public String weedkiller;
}
