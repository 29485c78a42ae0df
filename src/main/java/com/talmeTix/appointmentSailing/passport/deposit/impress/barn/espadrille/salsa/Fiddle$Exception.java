/*
 * RuntimeException subclass that adds nothing beyond the inherited no-argument constructor.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa;

public class Fiddle$Exception extends RuntimeException {
}
