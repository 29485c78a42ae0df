/*
 * Bundles an Ecliptic and a Scooter with three further strings named primary, secondary and extra;
 * the single constructor stores each of its five arguments directly without any checks, so any of
 * them may be null.
 */
package com.talmeTix.appointmentSailing.passport.entirety.shred;

import com.talmeTix.appointmentSailing.passport.deposit.Scooter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

public class Stalk {
    public Ecliptic identification;
    public Scooter clientData;
    public String primaryValue;
    public String secondaryValue;
    public String extraValue;

    public Stalk(Ecliptic identification, Scooter clientData, String primaryValue, String secondaryValue, String extraValue) {
        this.identification = identification;
        this.clientData = clientData;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extraValue = extraValue;
    }
}
