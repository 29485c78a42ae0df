/*
 * Unchecked exception type declaring nothing beyond its superclass.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.sunlamp;

public class Lentil$ParseException extends RuntimeException {
}
