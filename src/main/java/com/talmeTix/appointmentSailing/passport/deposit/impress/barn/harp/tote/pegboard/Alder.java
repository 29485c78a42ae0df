/*
 * Holds a two-string JSON object; Gson binds each annotated key to its field and leaves absent
 * keys null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Alder {

    @SerializedName("helpless")
    public String            cribbage;

    @SerializedName("proper")
    public String            finish;

}
