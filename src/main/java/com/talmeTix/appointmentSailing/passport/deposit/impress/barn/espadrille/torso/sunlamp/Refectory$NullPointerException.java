/*
 * Unchecked exception type declaring no constructors or fields.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.sunlamp;

public class Refectory$NullPointerException extends RuntimeException {
}
