/*
 * One item with a time and a payload, both kept as raw strings and never parsed here.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille;

import com.google.gson.annotations.SerializedName;

public class Bronco {
    @SerializedName("able")
    public String time;

    @SerializedName("royal")
    public String payload;
}
