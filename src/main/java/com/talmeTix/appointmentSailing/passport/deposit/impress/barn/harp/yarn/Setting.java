/*
 * Pairs a string key with a Flag, which Gson maps to JSON keys simple and single; the constructor
 * stores both arguments unchecked.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.yarn;

import com.google.gson.annotations.SerializedName;

public class Setting {
  @SerializedName("simple")
  public String key;

  @SerializedName("single")
  public Flag flag;

  public Setting(String key, Flag flag) {
    this.key = key;
    this.flag = flag;
  }
}
