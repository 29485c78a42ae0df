/*
 * Unchecked exception type declaring no fields, constructors or methods of its own.
 */
package com.talmeTix.appointmentSailing.passport.entirety.mustard;

public class CountryCodeBody$NullPointerException extends RuntimeException {
}
