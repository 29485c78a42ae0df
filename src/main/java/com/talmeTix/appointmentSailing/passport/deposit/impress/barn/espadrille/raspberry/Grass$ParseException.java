/*
 * Unchecked exception with only the inherited no-argument constructor and no state.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.raspberry;

public class Grass$ParseException extends RuntimeException {
}
