/*
 * Groups a string array, a Wren, a Chemical and a flag under Gson-named keys, so one JSON object
 * carries the two nested records.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.tear;

import com.google.gson.annotations.SerializedName;

public class Inspection {
    /**
     * Null, not an empty array, when the key is missing from the input.
     */
    @SerializedName("nutty")
    public String[] sportsman;

    @SerializedName("expert")
    public Wren suspension;

    @SerializedName("weepy")
    public Chemical elm;

    @SerializedName("glass")
    public Boolean min;

    public Inspection(String[] sportsman, Wren suspension, Chemical elm, Boolean min) {
        this.sportsman = sportsman;
        this.suspension = suspension;
        this.elm = elm;
        this.min = min;
    }
}
