/*
 * Unchecked exception type with no fields, message or extra behavior.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.tear;

public class Chemical$ArrayOutOfBoundsException extends RuntimeException {
}
