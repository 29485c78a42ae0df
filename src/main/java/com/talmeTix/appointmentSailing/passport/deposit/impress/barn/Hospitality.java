/*
 * Gson-bound pair of a Reply array and one Hash. A key missing from the input leaves its field
 * null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

public class Hospitality {
    @SerializedName("pompom")
    public Reply[] conditions;
    @SerializedName("diction")
    public Hash target;
}
