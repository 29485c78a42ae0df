/*
 * Two string arrays and a boxed Boolean mapped from JSON keys; the Boolean is null, not false,
 * when its key is absent.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig;

import com.google.gson.annotations.SerializedName;

public class TunnelConfig {

    @SerializedName("offensive")
    public String[]          motorboat;

    @SerializedName("giving")
    public String[]          dimension;

    @SerializedName("cuddly")
    public Boolean           kiwi;

}
