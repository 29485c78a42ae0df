/*
 * Carries three strings that Gson reads from and writes to JSON under the annotated keys rather
 * than the field names.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Journal {

    @SerializedName("clear")
    public String            wire;

    @SerializedName("dangerous")
    public String            omelet;

    @SerializedName("knobby")
    public String            killer;

}
