/*
 * Unchecked exception with no fields, constructors or message of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille;

public class Markup$IOException extends RuntimeException {
}
