/*
 * Unchecked exception with no fields, constructors or message of its own.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.programming;

public class Bronchitis$Exception extends RuntimeException {
}
