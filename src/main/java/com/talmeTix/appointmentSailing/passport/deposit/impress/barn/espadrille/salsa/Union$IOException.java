/*
 * Extends RuntimeException rather than IOException, so it is unchecked.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa;

public class Union$IOException extends RuntimeException {
}
