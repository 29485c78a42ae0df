/*
 * Gson-mapped record of three strings keyed "harmless", "useful" and "knowing"; any key missing
 * from the JSON leaves its field null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa;

import com.google.gson.annotations.SerializedName;

public class Load {

    @SerializedName( "harmless" )
    public String adaptation;


    @SerializedName( "useful" )
    public String sanction;


    @SerializedName( "knowing" )
    public String shoehorn;
}
