/*
 * Pairs a nullable flag with a string, each bound to a JSON key by Gson, and the constructor
 * copies both arguments as given.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.tear;

import com.google.gson.annotations.SerializedName;

public class Wren {
    @SerializedName("unhappy")
    public Boolean behavior;

    @SerializedName("comfortable")
    public String creditor;

    // Constructor
    public Wren(Boolean behavior, String creditor) {
        this.behavior = behavior;
        this.creditor = creditor;
    }
}
