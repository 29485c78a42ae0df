/*
 * Gson fills each field from the JSON key in its annotation. It holds one default Hash, an array
 * of Hospitality entries and an array of Kitten entries, and each entry carries its own Hash.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

public class Digging {
    @SerializedName("banyan")
    public Hash defaultTarget;
    @SerializedName("forever")
    public Hospitality[] conditionalTargets;
    @SerializedName("eternity")
    public Kitten[] sourceTargets;
}
