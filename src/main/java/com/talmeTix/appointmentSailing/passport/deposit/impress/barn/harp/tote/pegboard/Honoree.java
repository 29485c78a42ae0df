/*
 * Two-string record bound to JSON by Gson using the annotated key names.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Honoree {

    @SerializedName("important")
    public String            sideboard;

    @SerializedName("virtual")
    public String            beheading;

}
