/*
 * Gson data holder for a keyword and a reason string, with no explicit constructor, so its fields
 * are set directly.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.programming;

import com.google.gson.annotations.SerializedName;

public class Bronchitis {
    @SerializedName("lanky")
    public String keyword;

    @SerializedName("flashy")
    public String reason;
}
