/*
 * Gson-mapped named collection whose entries are an array of Entry key-value pairs.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.dragster;

import com.google.gson.annotations.SerializedName;

public class Domain {
    @SerializedName("shabby")
    public String name;
    @SerializedName("welldocumented")
    public Entry[] entries;
}
