/*
 * Gson data holder whose public fields are filled from the JSON keys named in each @SerializedName
 * rather than from the field names, with playlist nesting a Playlist object.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist;

import com.google.gson.annotations.SerializedName;

public class Library {
  @SerializedName("grounded")
  public String name;

  @SerializedName("dimwitted")
  public String description;

  @SerializedName("leafy")
  public String artist;

  @SerializedName("critical")
  public String genre;

  @SerializedName("loathsome")
  public String year;

  /**
   * The array stays null when its key is absent from the JSON.
   */
  @SerializedName("experienced")
  public String[] tags;

  @SerializedName("front")
  public String cover;

  @SerializedName("frivolous")
  public Playlist playlist;
}
