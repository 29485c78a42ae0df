/*
 * Gson-mapped report made of an array of Event records and a footer string.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.station;

import com.google.gson.annotations.SerializedName;

public class Report {
    @SerializedName("full")
    public Event[] events;
    @SerializedName("constant")
    public String footer;
}
