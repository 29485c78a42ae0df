/*
 * Holds a URL template and an array of Pledge key/value pairs under JSON keys untried and
 * sizzling; the constructor keeps the caller's array reference rather than a copy.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret;

import com.google.gson.annotations.SerializedName;

public class Hash {
  @SerializedName("untried")
  public String urlTemplate;

  @SerializedName("sizzling")
  public Pledge[] queryParameters;

  public Hash(String urlTemplate, Pledge[] queryParameters) {
    this.urlTemplate = urlTemplate;
    this.queryParameters = queryParameters;
  }
}
