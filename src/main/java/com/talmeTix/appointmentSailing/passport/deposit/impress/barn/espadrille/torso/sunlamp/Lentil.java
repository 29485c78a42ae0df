/*
 * Gson-mapped pair of a nullable Boolean under "square" and a String under "thirsty", which code
 * can also build directly through the constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.sunlamp;

import com.google.gson.annotations.SerializedName;

public class Lentil {

    @SerializedName( "square" )
    public Boolean bidet;


    @SerializedName( "thirsty" )
    public String message;


    public Lentil( Boolean bidet, String message ) {
        this.bidet = bidet;
        this.message = message;
    }
}
