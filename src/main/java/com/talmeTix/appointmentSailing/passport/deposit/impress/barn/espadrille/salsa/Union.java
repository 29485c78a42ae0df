/*
 * Gson-mapped wrapper for a string array read from key "indelible".
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa;

import com.google.gson.annotations.SerializedName;

public class Union {

    @SerializedName( "indelible" )
    public String[] convertible;
}
