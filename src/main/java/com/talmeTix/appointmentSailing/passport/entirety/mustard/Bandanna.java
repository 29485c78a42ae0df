package com.talmeTix.appointmentSailing.passport.entirety.mustard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bandanna {
    @SerializedName("countryCode")
    @Expose
    public String countryCode;
    /**
     * The argument is stored in the field countryCode; getCountryCode and setCountryCode read and write it.
     */
    public Bandanna(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        try {
            this.countryCode = countryCode;
        } catch (CountryCodeBody$NullPointerException e) {

        }
    }
}
