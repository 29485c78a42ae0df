/*
 * Empty unchecked exception; it defines no constructors, fields or message.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

public class Journal$ParseException extends RuntimeException {

}
