/*
 * Unchecked exception that carries no message, cause or fields of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.colonialism;

public class ProfileError extends RuntimeException {}
