/*
 * Gson-mapped group made of an owner string plus an array of Member names.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.skin;

import com.google.gson.annotations.SerializedName;

public class Group {
    @SerializedName("definite")
    public String owner;
    @SerializedName("muddy")
    public Member[] members;
}
