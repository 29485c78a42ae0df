/*
 * Unchecked exception type declaring no fields, constructors or methods of its own.
 */
package com.talmeTix.appointmentSailing.passport.entirety.shred;

public class Stalk$NullPointerException extends RuntimeException {
}
