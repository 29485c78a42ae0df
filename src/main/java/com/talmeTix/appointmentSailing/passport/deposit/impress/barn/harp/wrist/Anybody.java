/*
 * Empty class with no members, whose instances fill the array held by Pup.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist;

public class Anybody {
}
