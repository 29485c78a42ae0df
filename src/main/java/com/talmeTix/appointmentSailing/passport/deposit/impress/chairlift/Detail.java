/*
 * Gson holder for a single text string under JSON key hasty.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.chairlift;

import com.google.gson.annotations.SerializedName;

public class Detail {
  @SerializedName("hasty")
  public String text;
}
