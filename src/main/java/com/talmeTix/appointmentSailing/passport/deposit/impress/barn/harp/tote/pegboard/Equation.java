/*
 * Holds a JSON array of Pledge objects plus one string, with Gson binding both fields by their
 * annotated keys.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Pledge;

public class Equation {

    @SerializedName("imaginative")
    public Pledge[]          border;

    @SerializedName("illiterate")
    public String            duststorm;

}
