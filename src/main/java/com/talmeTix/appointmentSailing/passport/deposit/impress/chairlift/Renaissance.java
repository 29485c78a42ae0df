/*
 * Gson-bound holder of one campaign string, left null when its key is absent.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.chairlift;

import com.google.gson.annotations.SerializedName;

public class Renaissance {
    @SerializedName("communicant")
    public String campaign;
}
