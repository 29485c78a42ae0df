/*
 * Bare unchecked exception type with only the implicit default constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.tear;

public class Wren$ParseException extends RuntimeException {
}
