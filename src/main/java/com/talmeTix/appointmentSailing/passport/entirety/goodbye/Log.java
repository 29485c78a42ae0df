/*
 * Log entry tying a user id and a boxed Long time to a LogData; the empty constructor leaves all
 * three null.
 */
package com.talmeTix.appointmentSailing.passport.entirety.goodbye;

public class Log {
    public String idUser;
    public Long time;
    public LogData logData;
    public Log(String idUser, Long time, LogData logData) {
        this.idUser = idUser;
        this.time = time;
        this.logData = logData;
    }
    public Log() {
    }
}
