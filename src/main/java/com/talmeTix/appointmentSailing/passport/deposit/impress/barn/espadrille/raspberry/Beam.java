/*
 * Gson-mapped holder for a single integer read from key "superb"; a missing key leaves 0.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.raspberry;

import com.google.gson.annotations.SerializedName;

public class Beam {

    @SerializedName( "superb" )
    public int heifer;
}
