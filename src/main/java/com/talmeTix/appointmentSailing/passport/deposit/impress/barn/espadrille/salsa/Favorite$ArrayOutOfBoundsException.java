/*
 * Unchecked exception carrying no message, cause or extra fields of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa;

public class Favorite$ArrayOutOfBoundsException extends RuntimeException {
}
