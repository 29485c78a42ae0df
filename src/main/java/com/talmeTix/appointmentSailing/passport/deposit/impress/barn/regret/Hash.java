package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret;

import com.google.gson.annotations.SerializedName;

public class Hash {
  @SerializedName("untried")
  public String id;

  @SerializedName("sizzling")
  public Pledge[] entries;

  /**
   * The array is kept by reference, so later changes by the caller show up here.
   */
  public Hash(String id, Pledge[] entries) {
    this.id = id;
    this.entries = entries;
  }
}
