/*
 * Gson-mapped wrapper whose single field holds a Digging object read from key "easygoing".
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.cloister;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Digging;

public class Screenwriting {

    @SerializedName( "easygoing" )
    public Digging synod;
}
