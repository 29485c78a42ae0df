package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey;

import com.google.gson.annotations.SerializedName;

public class Voter {
    /**
     * The Adjust event token, handed as it stands to the AdjustEvent constructor.
     */
    @SerializedName("lumpy")
    public String eventToken;
    @SerializedName("sophisticated")
    public Briefs[] partnerParameters;
}
