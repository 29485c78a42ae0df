/*
 * Unchecked exception type declaring no fields, constructors or methods of its own.
 */
package com.talmeTix.appointmentSailing.passport.entirety.gyro;

public class Event$Exception extends RuntimeException {
}
