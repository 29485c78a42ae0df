/*
 * Unchecked exception with no state and only the implicit no-argument constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso;

public class Basement$ArrayOutOfBoundsException extends RuntimeException {
}
