/*
 * Gson-mapped holder for one integer read from key "aggressive"; absent keys leave 0.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.raspberry;

import com.google.gson.annotations.SerializedName;

public class Monasticism {

    @SerializedName( "aggressive" )
    public int density;
}
