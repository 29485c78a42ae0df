/*
 * Unchecked exception type with no members beyond RuntimeException's implicit default constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.yarn;

public class Flag$ParseException extends RuntimeException {
}
