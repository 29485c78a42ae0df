/*
 * Unchecked exception type with no members beyond those it inherits.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.screamer;

public class Airforce$Exception extends RuntimeException {
}
