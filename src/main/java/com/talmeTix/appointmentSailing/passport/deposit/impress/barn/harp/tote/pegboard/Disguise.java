/*
 * Two-string JSON record that callers may also build directly by passing both values to the
 * constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Disguise {

    @SerializedName("smug")
    public String            episode;

    @SerializedName("shimmering")
    public String            crayfish;

    /**
     * Assigns each argument to its field with no checks.
     */
    public Disguise(final String episode, final String crayfish) {
        super();
        this.episode = episode;
        this.crayfish = crayfish;
    }

}
