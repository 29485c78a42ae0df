/*
 * One key/value string pair, built directly or by Gson, which Railway holds in arrays; neither
 * field is checked for null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape;

import com.google.gson.annotations.SerializedName;

public class Saviour {
    @SerializedName("partial")
    public String key;

    @SerializedName("loose")
    public String value;

    public Saviour(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
