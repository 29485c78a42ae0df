/*
 * Unchecked exception with no fields, constructors or message of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare;

public class Grill$Exception extends RuntimeException {
}
