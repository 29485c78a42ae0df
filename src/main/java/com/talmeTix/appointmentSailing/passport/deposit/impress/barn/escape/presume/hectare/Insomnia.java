package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare;

/**
 * Declares no fields of its own; name and value come from Ziggurat.
 */
public class Insomnia extends Ziggurat {
    public Insomnia(String name, String value) {
        super(name, value);
    }
}
