package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.yarn;

public class Officer {
    public String prostrate;
}
