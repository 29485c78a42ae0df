package com.talmeTix.appointmentSailing.passport.deposit.impress.chairlift;

public class Renaissance {
    public String communicant;
}
