/*
 * Wraps one count as an Integer rather than an int, so a missing JSON value stays null instead of
 * becoming zero; Marines nests it.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration;

import com.google.gson.annotations.SerializedName;

public class Hydrolyze {
    @SerializedName("defenseless")
    public Integer count;

    public Hydrolyze(Integer count) {
        this.count = count;
    }
}
