/*
 * Gson-bound pair of a name string and one Hash. Either field stays null when its key is absent.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

public class Kitten {
    @SerializedName("click")
    public String name;
    @SerializedName("bookend")
    public Hash target;
}
