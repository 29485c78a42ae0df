/*
 * Carries four string values that Gson reads from and writes to JSON under the annotated key names
 * rather than the field names.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Breakfast {

    @SerializedName("brisk")
    public String            primate;

    @SerializedName("hairy")
    public String            signal;

    @SerializedName("coordinated")
    public String            coordination;

    @SerializedName("snoopy")
    public String            real;

}
