/*
 * Name/value string pair for one event parameter, serialized under JSON keys name and value; a
 * second constructor builds it by copying both fields from a ParameterPair.
 */
package com.talmeTix.appointmentSailing.passport.entirety.gyro;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.tugboat.ParameterPair;

public class EventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public EventParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    //to convert to EventParameter from ParameterPair
    public EventParameter(ParameterPair parameterPair) {
        // Passing a null parameterPair throws NullPointerException at this field read.
        this.name = parameterPair.name;
        this.value = parameterPair.value;
    }
}
