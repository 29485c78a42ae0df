/*
 * Names an event and holds its EventParameter list; the constructor keeps the caller's list
 * reference, so later changes to that list show here.
 */
package com.talmeTix.appointmentSailing.passport.entirety.gyro;

import java.util.List;

public class EventData {
    public String name;
    public List<EventParameter> parameters;

    public EventData(String name, List<EventParameter> parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
