/*
 * Wraps one string value; the no-argument constructor leaves it null.
 */
package com.talmeTix.appointmentSailing.passport.entirety.goodbye;

public class LogData {
    public String value;

    public LogData() {

    }
    public LogData(String value) {
        this.value = value;
    }
}
