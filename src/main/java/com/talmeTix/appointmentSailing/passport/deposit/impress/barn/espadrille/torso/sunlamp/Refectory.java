/*
 * Gson-mapped group of a string array, a Left and a Lentil, which Basement holds under "ironclad".
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.sunlamp;

import com.google.gson.annotations.SerializedName;

public class Refectory {

    @SerializedName( "legitimate" )
    public String[] blog;


    @SerializedName( "growing" )
    public Left faithful;


    @SerializedName( "green" )
    public Lentil professional;


    /**
     * Stores the three references directly in field order; Gson bypasses this constructor during
     * deserialization because no no-argument one exists.
     */
    public Refectory( String[] blog, Left faithful, Lentil professional ) {
        this.blog = blog;
        this.faithful = faithful;
        this.professional = professional;
    }
}
