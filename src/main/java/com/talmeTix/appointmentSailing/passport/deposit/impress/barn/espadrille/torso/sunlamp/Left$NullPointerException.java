/*
 * Unchecked exception type with only inherited behaviour.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.sunlamp;

public class Left$NullPointerException extends RuntimeException {
}
