/*
 * Gson data holder for one name string, left null when its key is absent.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.honor;

import com.google.gson.annotations.SerializedName;

public class Tepee {
    @SerializedName("bewitched")
    public String name;
}
