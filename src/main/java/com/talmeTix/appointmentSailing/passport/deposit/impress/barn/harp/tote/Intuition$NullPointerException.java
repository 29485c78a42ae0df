/*
 * Unchecked exception type that adds no members of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote;

public class Intuition$NullPointerException extends RuntimeException {
}
