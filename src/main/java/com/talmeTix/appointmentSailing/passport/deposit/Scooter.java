package com.talmeTix.appointmentSailing.passport.deposit;

import com.google.gson.annotations.SerializedName;
import java.util.Map;

public class Scooter {
    @SerializedName("lock")
    public String network;
    @SerializedName("hornet")
    public String campaign;
    @SerializedName("village")
    public Map<String, String> attribution;
}
