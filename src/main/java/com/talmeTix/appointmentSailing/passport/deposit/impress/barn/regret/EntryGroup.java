package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret;

import com.google.gson.annotations.SerializedName;

public class EntryGroup {
  @SerializedName("untried")
  public String id;

  @SerializedName("sizzling")
  public Entry[] entries;

  /**
   * The array is kept by reference, so later changes by the caller show up here.
   */
  public EntryGroup(String id, Entry[] entries) {
    this.id = id;
    this.entries = entries;
  }
}
