/*
 * Subclasses RuntimeException directly, so a NullPointerException handler won't catch it.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.screamer;

public class Seat$NullPointerException extends RuntimeException {
}
