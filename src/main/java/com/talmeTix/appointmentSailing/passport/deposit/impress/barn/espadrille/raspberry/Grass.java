/*
 * Gson-mapped pair linking a Beam under "classic" with a Monasticism under "chief"; either stays
 * null if absent.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.raspberry;

import com.google.gson.annotations.SerializedName;

public class Grass {

    @SerializedName( "classic" )
    public Beam hobbit;


    @SerializedName( "chief" )
    public Monasticism fluke;
}
