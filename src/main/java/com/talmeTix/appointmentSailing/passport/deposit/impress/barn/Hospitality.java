package com.talmeTix.appointmentSailing.passport.deposit.impress.barn;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

public class Hospitality {
    public Reply[] pompom;
    public Hash diction;
}
