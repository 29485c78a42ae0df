package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey;

import com.google.gson.annotations.SerializedName;

public class Briefs {
    @SerializedName("stale")
    public String unit;
    @SerializedName("pure")
    public String label;

    /**
     * The label comes first here although unit is declared first, so pass arguments by meaning.
     */
    public Briefs(String label, String unit) {
        this.label = label;
        this.unit = unit;
    }
}
