/*
 * Empty unchecked exception type; it adds no fields, constructors or message.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard;

public class Stiletto$IOException extends RuntimeException {

}
