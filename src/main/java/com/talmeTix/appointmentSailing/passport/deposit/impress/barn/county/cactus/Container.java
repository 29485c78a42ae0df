/*
 * Gson-mapped container that pairs a label string with an array of Item records.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.cactus;

import com.google.gson.annotations.SerializedName;

public class Container {
    @SerializedName("prickly")
    public String label;
    @SerializedName("quintessential")
    public Item[] items;
}
