/*
 * Holds two JSON-mapped strings that can also be set together through the constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Cement {

    @SerializedName("impartial")
    public String            chamber;

    @SerializedName("far")
    public String            nourishment;

    /**
     * Copies both references unchanged, so null arguments give null fields.
     */
    public Cement(final String chamber, final String nourishment) {
        super();
        this.chamber = chamber;
        this.nourishment = nourishment;
    }

}
