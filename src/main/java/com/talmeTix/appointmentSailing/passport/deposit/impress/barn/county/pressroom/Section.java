/*
 * Gson-mapped titled table whose rows are an array of Row key-value pairs.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.pressroom;

import com.google.gson.annotations.SerializedName;

public class Section {
    @SerializedName("kind")
    public String title;
    @SerializedName("lame")
    public Row[] rows;
}
