/*
 * Maps a three-key JSON object onto public string fields through Gson's annotated names; missing
 * keys stay null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Cope {

    @SerializedName("ready")
    public String            coat;

    @SerializedName("criminal")
    public String            patrimony;

    @SerializedName("grandiose")
    public String            abortion;

}
