/*
 * Holds three strings bound to JSON keys through Gson annotations; keys not present leave their
 * fields null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Stiletto {

    @SerializedName("superior")
    public String            testimonial;

    @SerializedName("faint")
    public String            flower;

    @SerializedName("present")
    public String            willingness;

}
