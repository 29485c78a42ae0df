/*
 * Ziggurat subclass that adds no fields; it only gives Duckling's second entry a type of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare;

public class Grill extends Ziggurat {
    public Grill(String name, String value) {
        super(name, value);
    }
}
