/*
 * Unchecked exception with only the default constructor, so its message is null.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

public class Newsprint$Exception extends RuntimeException {

}
