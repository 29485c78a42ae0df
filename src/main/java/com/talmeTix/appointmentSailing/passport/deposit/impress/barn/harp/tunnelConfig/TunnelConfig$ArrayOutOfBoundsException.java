/*
 * Unchecked exception that declares nothing beyond RuntimeException, so it has no message.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig;

public class TunnelConfig$ArrayOutOfBoundsException extends
		RuntimeException {

}
