/*
 * Holds a name and a value string, both public and mutable, and both null until assigned.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.tugboat;

public class ParameterPair {
    public String name;
    public String value;
}
