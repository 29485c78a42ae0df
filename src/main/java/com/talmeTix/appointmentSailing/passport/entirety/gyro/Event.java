/*
 * Event record tying a user id and a boxed Long time to an EventData; the no-argument constructor
 * leaves every field null.
 */
package com.talmeTix.appointmentSailing.passport.entirety.gyro;

public class Event {
    public String idUser;
    public Long time;
    public EventData eventData;

    public Event() {
    }

    public Event(String idUser, Long time, EventData eventData) {
        this.idUser = idUser;
        this.time = time;
        this.eventData = eventData;
    }
}
