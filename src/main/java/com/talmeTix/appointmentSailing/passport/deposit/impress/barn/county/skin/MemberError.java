/*
 * Unchecked exception with no message, cause or fields of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.skin;

public class MemberError extends RuntimeException {}
