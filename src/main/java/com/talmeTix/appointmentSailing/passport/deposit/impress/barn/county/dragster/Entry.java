/*
 * Gson-mapped key-value string pair. Value is declared first, but the constructor takes key first,
 * so pass arguments by meaning.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.dragster;

import com.google.gson.annotations.SerializedName;

public class Entry {
    @SerializedName("understated")
    public String value;
    @SerializedName("artistic")
    public String key;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
