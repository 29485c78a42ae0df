/*
 * Unchecked exception with no fields, relying on the implicit constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.screamer;

public class Generosity$ArrayOutOfBoundsException extends RuntimeException {
}
