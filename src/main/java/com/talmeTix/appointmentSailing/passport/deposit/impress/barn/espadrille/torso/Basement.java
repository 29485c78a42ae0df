/*
 * Gson-mapped aggregate joining three nested objects from subpackages: a Refectory under
 * "ironclad", a Screenwriting under "joyous" and an Inspection under "shameful". With no
 * constructor declared, Gson creates it through the implicit no-argument one and fills each field
 * reflectively.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.cloister.Screenwriting;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.sunlamp.Refectory;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.tear.Inspection;

public class Basement {

    @SerializedName( "ironclad" )
    public Refectory nudge;


    @SerializedName( "joyous" )
    public Screenwriting hybridization;


    @SerializedName( "shameful" )
    public Inspection stockintrade;
}
