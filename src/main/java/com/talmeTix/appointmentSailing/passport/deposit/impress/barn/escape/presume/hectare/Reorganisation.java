/*
 * Ziggurat subclass that adds no fields; it only gives Duckling's third entry a type of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare;

public class Reorganisation extends Ziggurat {
    public Reorganisation(String name, String value) {
        super(name, value);
    }
}
