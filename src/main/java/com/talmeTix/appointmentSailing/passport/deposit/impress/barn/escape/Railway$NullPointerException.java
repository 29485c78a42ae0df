/*
 * Unchecked exception with no fields, constructors or message of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape;

public class Railway$NullPointerException extends RuntimeException {
}
