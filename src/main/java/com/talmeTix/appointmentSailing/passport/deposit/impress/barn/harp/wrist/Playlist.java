/*
 * Gson holder wrapping the MediaItem array read from JSON key runny.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist;

import com.google.gson.annotations.SerializedName;

public class Playlist {
  @SerializedName("runny")
  public MediaItem[] tracks;
}
