/*
 * Holds a string array and a nullable flag, each filled by Gson from its annotated JSON key.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp;

import com.google.gson.annotations.SerializedName;

public class Trout {
    @SerializedName("cruel")
    public String[] producer;

    @SerializedName("clumsy")
    public Boolean recapitulation;
}
