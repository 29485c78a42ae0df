/*
 * Extends RuntimeException, so throwing it needs no throws clause.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.raspberry;

public class Monasticism$IOException extends RuntimeException {
}
