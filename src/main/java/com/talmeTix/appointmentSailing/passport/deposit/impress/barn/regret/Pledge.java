/*
 * One string key/value pair, written to JSON as actual and twin; Hash holds an array of these.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret;

import com.google.gson.annotations.SerializedName;

public class Pledge {
  @SerializedName("actual")
  public String key;

  @SerializedName("twin")
  public String value;

  public Pledge(String key, String value) {
    this.key = key;
    this.value = value;
  }
}
