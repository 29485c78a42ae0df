/*
 * Unchecked exception type declaring no fields, constructors or methods of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.chairlift;

public class Detail$ParseException extends RuntimeException {
}
