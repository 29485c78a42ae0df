package com.talmeTix.appointmentSailing.passport.deposit.impress.barn;

public class Reply {
    public String melody;
    public String bladder;
}
