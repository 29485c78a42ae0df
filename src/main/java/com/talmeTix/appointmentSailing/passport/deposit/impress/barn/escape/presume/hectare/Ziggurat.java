package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare;

import com.google.gson.annotations.SerializedName;

/**
 * Subclasses inherit both keys; a subclass reusing either key would make Gson reject the class.
 */
public class Ziggurat {
    @SerializedName("cultivated")
    public String title;

    @SerializedName("crushing")
    public String description;

    public Ziggurat(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
