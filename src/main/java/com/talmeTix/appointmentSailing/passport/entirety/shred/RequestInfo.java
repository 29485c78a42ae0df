package com.talmeTix.appointmentSailing.passport.entirety.shred;

import com.talmeTix.appointmentSailing.passport.deposit.ClientData;
import com.talmeTix.appointmentSailing.passport.deposit.impress.IdentificationData;

public class RequestInfo {
    /**
     * All fields are public and mutable, so any holder can replace them after construction.
     */
    public IdentificationData identification;
    public ClientData clientData;
    public String primaryValue;
    public String secondaryValue;
    public String extraValue;

    /**
     * Stores all five arguments as given, with no null or empty checks, so any of them may be
     * null.
     */
    public RequestInfo(IdentificationData identification, ClientData clientData, String primaryValue, String secondaryValue, String extraValue) {
        this.identification = identification;
        this.clientData = clientData;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extraValue = extraValue;
    }
}
