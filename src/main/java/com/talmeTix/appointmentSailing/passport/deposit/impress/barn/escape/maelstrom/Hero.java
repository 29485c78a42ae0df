/*
 * Carries one Boolean flag; as a wrapper it can be null, so unboxing it without a check can throw.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.maelstrom;

import com.google.gson.annotations.SerializedName;

public class Hero {
    @SerializedName("downright")
    public Boolean active;

    public Hero(Boolean active) {
        this.active = active;
    }
}
