/*
 * Holds one JSON object whose keys Gson maps onto these public fields by the annotated names, not
 * by the Java field names.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

import com.google.gson.annotations.SerializedName;

public class Adobe {

    @SerializedName("scared")
    public String          prohibition;

    /**
     * Boxed types let a missing key stay null instead of false.
     */
    @SerializedName("farflung")
    public Boolean         jazz;

    @SerializedName("blind")
    public Boolean         flute;

    @SerializedName("limp")
    public String          page;

    @SerializedName("virtuous")
    public String          panther;

}
