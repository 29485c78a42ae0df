/*
 * Unchecked exception subclass with no fields and no behavior.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp;

public class Trout$ArrayOutOfBoundsException extends RuntimeException {
}
