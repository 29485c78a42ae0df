/*
 * Gson-mapped code and title pair of strings under renamed keys. The constructor takes code first
 * and title second, in the same order as the fields are declared.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.cactus;

import com.google.gson.annotations.SerializedName;

public class Item {
    @SerializedName("arid")
    public String code;
    @SerializedName("hideous")
    public String title;

    public Item(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
