/*
 * Single-string record that Gson binds to one JSON key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep;

import com.google.gson.annotations.SerializedName;

public class Pilgrimage {
    @SerializedName("worthy")
    public String advocacy;
}
