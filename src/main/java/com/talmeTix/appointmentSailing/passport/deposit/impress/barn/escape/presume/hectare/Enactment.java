/*
 * Ziggurat subclass that adds no fields; it only gives Duckling's first entry a type of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare;

public class Enactment extends Ziggurat {
    public Enactment(String name, String value) {
        super(name, value);
    }
}
