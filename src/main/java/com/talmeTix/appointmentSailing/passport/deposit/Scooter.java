package com.talmeTix.appointmentSailing.passport.deposit;

import java.util.Map;

public class Scooter {
    public String lock;
    public String hornet;
    public Map<String, String> village;
}
