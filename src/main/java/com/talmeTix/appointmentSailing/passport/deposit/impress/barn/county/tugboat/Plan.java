/*
 * Gson-mapped plan made of an author string and an array of Step records.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.tugboat;

import com.google.gson.annotations.SerializedName;

public class Plan {
    @SerializedName("joint")
    public String author;
    @SerializedName("cool")
    public Step[] steps;
}
