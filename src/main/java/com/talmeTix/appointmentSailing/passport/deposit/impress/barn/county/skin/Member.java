/*
 * Gson-mapped person name made of two strings. The constructor takes firstName then lastName, the
 * reverse of the field declaration order, so pass arguments by meaning.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.skin;

import com.google.gson.annotations.SerializedName;

public class Member {
    @SerializedName("cumbersome")
    public String lastName;
    @SerializedName("weird")
    public String firstName;

    public Member(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
