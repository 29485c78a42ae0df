/*
 * Unchecked exception type with no fields, message or constructors of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.raspberry;

public class Beam$ArrayOutOfBoundsException extends RuntimeException {
}
