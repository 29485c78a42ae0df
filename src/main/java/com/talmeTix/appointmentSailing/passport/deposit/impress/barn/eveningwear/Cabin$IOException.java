/*
 * Unchecked exception type that declares no members of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear;

public class Cabin$IOException extends RuntimeException {
}
