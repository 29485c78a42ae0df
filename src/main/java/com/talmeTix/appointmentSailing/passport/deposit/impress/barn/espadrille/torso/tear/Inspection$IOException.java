/*
 * Unchecked exception subclass that adds nothing beyond its parent type.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.tear;

public class Inspection$IOException extends RuntimeException {
}
