/*
 * Gson-bound holder of one Anybody array, left null when its key is missing.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist;

import com.google.gson.annotations.SerializedName;

public class Pup {
    @SerializedName("puma")
    public Anybody[] media;
}
