/*
 * Unchecked exception type that declares nothing beyond RuntimeException itself.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

public class Breakfast$Exception extends RuntimeException {

}
