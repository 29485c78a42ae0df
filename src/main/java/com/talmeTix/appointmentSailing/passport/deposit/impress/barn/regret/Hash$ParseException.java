/*
 * Unchecked exception type that only inherits RuntimeException behaviour, with nothing added.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret;

public class Hash$ParseException extends RuntimeException {
}
