package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Enactment;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Grill;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Reorganisation;

public class Duckling {
    /**
     * Each field declares its own Ziggurat subtype, and Gson builds that declared type.
     */
    @SerializedName("gregarious")
    public Enactment first;

    @SerializedName("secondary")
    public Grill second;

    @SerializedName("flustered")
    public Reorganisation third;

    /**
     * Free text beside the three parts; it may be null.
     */
    @SerializedName("vacant")
    public String note;
}
