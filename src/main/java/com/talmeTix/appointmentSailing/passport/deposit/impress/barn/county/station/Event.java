/*
 * Gson-mapped source and destination strings. The constructor takes source first, even though
 * destination is declared first, so match arguments by meaning rather than by field order.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.station;

import com.google.gson.annotations.SerializedName;

public class Event {
    @SerializedName("elderly")
    public String destination;
    @SerializedName("vivacious")
    public String source;

    public Event(String source, String destination) {
        this.source = source;
        this.destination = destination;
    }
}
