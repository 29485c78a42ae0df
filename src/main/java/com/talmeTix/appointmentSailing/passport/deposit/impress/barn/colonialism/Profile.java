/*
 * Gson-mapped profile that holds a nickname and a birthday as strings under renamed JSON keys.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.colonialism;

import com.google.gson.annotations.SerializedName;

public class Profile {
    @SerializedName("joyful")
    public String nickname;
    @SerializedName("amusing")
    public String birthday;
}
