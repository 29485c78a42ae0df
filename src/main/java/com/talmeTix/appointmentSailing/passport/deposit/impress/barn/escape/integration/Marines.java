/*
 * Groups a flag, a list of names, a Hydrolyze counter and Heartbeat details into one Gson-mapped
 * object, all four set together by the constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration;

import com.google.gson.annotations.SerializedName;

public class Marines {
    /**
     * A Boolean wrapper, so null marks an absent key and unboxing it without a check throws.
     */
    @SerializedName("quaint")
    public Boolean enabled;
    @SerializedName("welltodo")
    public String[] names;

    @SerializedName("scrawny")
    public Hydrolyze counter;

    @SerializedName("terrific")
    public Heartbeat details;

    public Marines(Boolean enabled, String[] names, Hydrolyze counter, Heartbeat details) {
        this.enabled = enabled;
        this.names = names;
        this.counter = counter;
        this.details = details;
    }
}
