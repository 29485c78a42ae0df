/*
 * Gson-bound holder of a single name string, left null when its key is absent.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist;

import com.google.gson.annotations.SerializedName;

public class Strawberry {
    @SerializedName("chastity")
    public String name;
}
