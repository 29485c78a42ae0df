/*
 * Gson-mapped pair of nullable Boolean flags under "overcooked" and "hardtofind".
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.sunlamp;

import com.google.gson.annotations.SerializedName;

public class Left {

    @SerializedName( "overcooked" )
    public Boolean StartButton;


    @SerializedName( "hardtofind" )
    public Boolean limestone;


    /**
     * Arguments run limestone then startButton, the reverse of the field order.
     */
    public Left( Boolean limestone, Boolean startButton ) {
        this.limestone = limestone;
        this.StartButton = startButton;
    }
}
