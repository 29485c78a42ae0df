package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey;

import com.google.gson.annotations.SerializedName;

public class Briefs {
    @SerializedName("stale")
    public String value;
    @SerializedName("pure")
    public String label;

    /**
     * The label comes first here although value is declared first, so pass arguments by meaning.
     */
    public Briefs(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
