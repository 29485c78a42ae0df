/*
 * Unchecked exception type that only inherits RuntimeException behaviour, with nothing added.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist;

public class Playlist$NullPointerException extends RuntimeException {
}
