/*
 * Holds one string that Gson fills from its annotated key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep;

import com.google.gson.annotations.SerializedName;

public class Escape {
    @SerializedName("lucky")
    public String cable;
}
