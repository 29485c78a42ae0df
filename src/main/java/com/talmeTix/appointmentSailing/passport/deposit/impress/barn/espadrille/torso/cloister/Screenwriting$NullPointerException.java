/*
 * Unchecked exception type adding no fields or constructors.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.cloister;

public class Screenwriting$NullPointerException extends RuntimeException {
}
