/*
 * Unchecked exception that declares nothing beyond RuntimeException, so it has no message.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

public class Honoree$ParseException extends RuntimeException {

}
