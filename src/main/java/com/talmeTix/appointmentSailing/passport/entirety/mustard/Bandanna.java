package com.talmeTix.appointmentSailing.passport.entirety.mustard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bandanna {
    @SerializedName("countryCode")
    @Expose
    public String countryCode;
    /**
     * The argument named url is stored as countryCode; getUrl and setUrl use that same field.
     */
    public Bandanna(String url) {
        this.countryCode = url;
    }

    public String getUrl() {
        return countryCode;
    }

    public void setUrl(String url) {
        try {
            this.countryCode = url;
        } catch (CountryCodeBody$NullPointerException e) {

        }
    }
}
