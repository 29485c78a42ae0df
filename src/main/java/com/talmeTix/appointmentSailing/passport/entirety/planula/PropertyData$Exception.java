/*
 * Unchecked exception type with no members beyond RuntimeException's implicit default constructor.
 */
package com.talmeTix.appointmentSailing.passport.entirety.planula;

public class PropertyData$Exception extends RuntimeException {
}
