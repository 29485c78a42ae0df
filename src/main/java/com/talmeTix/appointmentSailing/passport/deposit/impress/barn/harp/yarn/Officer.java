/*
 * Gson-bound holder of one page string, left null when its key is absent.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.yarn;

import com.google.gson.annotations.SerializedName;

public class Officer {
    @SerializedName("prostrate")
    public String page;
}
