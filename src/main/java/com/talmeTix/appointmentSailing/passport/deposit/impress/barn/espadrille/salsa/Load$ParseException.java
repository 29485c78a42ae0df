/*
 * Unchecked exception type; it defines no constructor, so only the default one exists.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa;

public class Load$ParseException extends RuntimeException {
}
