package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape;

import com.google.gson.annotations.SerializedName;

public class Saviour {
    /**
     * The JSON key, not the field name, decides matching; either text may be null.
     */
    @SerializedName("partial")
    public String startText;

    @SerializedName("loose")
    public String endText;

    public Saviour(String startText, String endText) {
        this.startText = startText;
        this.endText = endText;
    }
}
