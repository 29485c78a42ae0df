/*
 * Gson-mapped step holding a code and a description. The constructor takes code then description,
 * the reverse of the field declaration order.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.tugboat;

import com.google.gson.annotations.SerializedName;

public class Step {
    @SerializedName("jumbo")
    public String description;
    @SerializedName("great")
    public String code;

    public Step(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
