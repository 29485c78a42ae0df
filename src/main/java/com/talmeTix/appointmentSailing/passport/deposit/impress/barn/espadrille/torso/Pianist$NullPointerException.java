/*
 * Unchecked exception type with no members of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso;

public class Pianist$NullPointerException extends RuntimeException {
}
