/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.colonialism;

public class Pasture {
}
