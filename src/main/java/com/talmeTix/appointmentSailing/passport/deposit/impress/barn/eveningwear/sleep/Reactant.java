/*
 * Carries one string that Gson maps from the annotated key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep;

import com.google.gson.annotations.SerializedName;

public class Reactant {
    @SerializedName("impractical")
    public String rhubarb;
}
