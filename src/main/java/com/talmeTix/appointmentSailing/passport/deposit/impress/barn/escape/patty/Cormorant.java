/*
 * Gson data holder pairing a title string with a nested Digging value stored under its own
 * annotated key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.patty;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Digging;

public class Cormorant {
    @SerializedName("rotten")
    public String title;

    @SerializedName("harmful")
    public Digging content;
}
