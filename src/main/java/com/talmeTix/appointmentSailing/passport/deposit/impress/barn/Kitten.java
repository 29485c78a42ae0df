package com.talmeTix.appointmentSailing.passport.deposit.impress.barn;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

public class Kitten {
    public String click;
    public Hash bookend;
}
