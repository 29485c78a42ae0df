/*
 * Gson data holder for an array of Bronco items, left null when its key is absent.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille;

import com.google.gson.annotations.SerializedName;

public class Markup {
    @SerializedName("common")
    public Bronco[] items;
}
