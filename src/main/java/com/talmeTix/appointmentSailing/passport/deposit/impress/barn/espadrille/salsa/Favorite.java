/*
 * Gson-mapped record combining a string, a Fiddle holding Load entries, and a Union holding
 * strings, each under its own key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa;

import com.google.gson.annotations.SerializedName;

public class Favorite {

    @SerializedName( "irritating" )
    public String cigarette;


    @SerializedName( "weak" )
    public Fiddle tshirt;


    @SerializedName( "young" )
    public Union walk;
}
