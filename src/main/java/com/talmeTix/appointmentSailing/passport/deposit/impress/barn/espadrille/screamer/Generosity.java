/*
 * Gson-mapped pair of strings read from keys "excitable" and "strident"; absent keys stay null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.screamer;

import com.google.gson.annotations.SerializedName;

public class Generosity {

    @SerializedName( "excitable" )
    public String exhaust;


    @SerializedName( "strident" )
    public String reservation;
}
