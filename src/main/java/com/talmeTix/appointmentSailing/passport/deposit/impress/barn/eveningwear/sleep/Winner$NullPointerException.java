/*
 * Bare unchecked exception type with the implicit default constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep;

public class Winner$NullPointerException extends RuntimeException {
}
