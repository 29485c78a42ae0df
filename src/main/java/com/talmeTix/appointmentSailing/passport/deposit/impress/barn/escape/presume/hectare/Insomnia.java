package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare;

/**
 * Declares no fields of its own; title and description come from Ziggurat.
 */
public class Insomnia extends Ziggurat {
    public Insomnia(String title, String description) {
        super(title, description);
    }
}
