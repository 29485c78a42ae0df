/*
 * Binds a JSON object onto two string fields and one string array, each keyed by its annotated
 * name; absent keys stay null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Eagle {

    @SerializedName("leading")
    public String            engineering;

    @SerializedName("frank")
    public String[]          chromolithograph;

    @SerializedName("frozen")
    public String            bagel;

}
