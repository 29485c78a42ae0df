/*
 * Maps one string and four integers from JSON; the integers are boxed Integer, so a missing key
 * yields null rather than zero.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Happening {

    @SerializedName("unusual")
    public String            signet;

    @SerializedName("lost")
    public Integer           centre;

    @SerializedName("woeful")
    public Integer           integration;

    @SerializedName("favorite")
    public Integer           sac;

    @SerializedName("previous")
    public Integer           cytokine;

}
