/*
 * Three-string JSON record; Gson matches each field by its annotated key, and keys absent from the
 * input leave their fields null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Newsprint {

    @SerializedName("brave")
    public String            space;

    @SerializedName("amazing")
    public String            tube;

    @SerializedName("competent")
    public String            cascade;

}
