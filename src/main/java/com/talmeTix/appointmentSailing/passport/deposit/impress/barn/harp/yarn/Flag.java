/*
 * Gson holder for one boxed Boolean, null when key shocked is missing.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.yarn;

import com.google.gson.annotations.SerializedName;

public class Flag {
  @SerializedName("shocked")
  public Boolean enabled;
}
