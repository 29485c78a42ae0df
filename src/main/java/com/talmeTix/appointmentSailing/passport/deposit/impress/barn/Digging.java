package com.talmeTix.appointmentSailing.passport.deposit.impress.barn;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

public class Digging {
    public Hash banyan;
    public Hospitality[] forever;
    public Kitten[] eternity;
}
