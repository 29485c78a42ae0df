/*
 * Gson data holder for two string arrays, nested as the details of Marines; nothing here ties
 * their lengths together.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration;

import com.google.gson.annotations.SerializedName;

public class Heartbeat {
    @SerializedName("mushy")
    public String[] lines;

    @SerializedName("woozy")
    public String[] labels;
}
