/*
 * Gson-bound record of two strings and a string array taken from the annotated JSON keys; missing
 * keys leave nulls.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Elbow {

    @SerializedName("anxious")
    public String            mPrefs;

    @SerializedName("inconsequential")
    public String            actress;

    @SerializedName("wee")
    public String[]          notepad;

}
