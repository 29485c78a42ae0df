/*
 * Gson-mapped record pairing one Seat under "horrible" with an array of Generosity entries under
 * "flawed".
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.screamer;

import com.google.gson.annotations.SerializedName;

public class Airforce {

    @SerializedName( "horrible" )
    public Seat littleneck;


    @SerializedName( "flawed" )
    public Generosity[] funeral;
}
