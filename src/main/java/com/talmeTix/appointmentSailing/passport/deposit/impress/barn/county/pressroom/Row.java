/*
 * Gson-mapped key-value string pair under its own JSON keys. The constructor takes key before
 * value, which is the reverse of the order in which the fields are declared.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.pressroom;

import com.google.gson.annotations.SerializedName;

public class Row {
    @SerializedName("instructive")
    public String value;
    @SerializedName("unsteady")
    public String key;

    public Row(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
