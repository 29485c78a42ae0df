/*
 * Unchecked exception that declares no message, cause or state of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.pressroom;

public class RowError extends RuntimeException {}
