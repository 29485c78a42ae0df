/*
 * Pairs two strings that Gson binds to the annotated JSON keys and that callers can also set in
 * one step through the constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Architect {

    @SerializedName("unacceptable")
    public String            dealer;

    @SerializedName("neat")
    public String            argument;

    /**
     * Assigns both arguments unchanged, nulls included.
     */
    public Architect(final String dealer, final String argument) {
        super();
        this.dealer = dealer;
        this.argument = argument;
    }

}
