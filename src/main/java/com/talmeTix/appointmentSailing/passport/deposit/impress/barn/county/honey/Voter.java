package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey;

import com.google.gson.annotations.SerializedName;

public class Voter {
    /**
     * Kept as a string exactly as received, so any numeric use must parse it first.
     */
    @SerializedName("lumpy")
    public String ratio;
    @SerializedName("sophisticated")
    public Briefs[] items;
}
