/*
 * Gson holder for one track, where favorite is a boxed Boolean that stays null when key thankful
 * is missing.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist;

import com.google.gson.annotations.SerializedName;

public class MediaItem {
  @SerializedName("shady")
  public String url;

  @SerializedName("thankful")
  public Boolean favorite;
}
