/*
 * Empty unchecked exception with no message or fields of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

public class Architect$Exception extends RuntimeException {

}
