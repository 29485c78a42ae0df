/*
 * Unchecked exception type that only inherits RuntimeException behaviour, with nothing added.
 */
package com.talmeTix.appointmentSailing.passport.entirety.goodbye;

public class Log$NullPointerException extends RuntimeException {
}
