/*
 * Gson-bound pair of two strings, key and value. An absent key leaves its field null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn;

import com.google.gson.annotations.SerializedName;

public class Reply {
    @SerializedName("melody")
    public String key;
    @SerializedName("bladder")
    public String value;
}
