/*
 * One string name/value pair; the no-argument constructor leaves both null.
 */
package com.talmeTix.appointmentSailing.passport.entirety.planula;

public class PropertyData {
    public String name;
    public String value;

    public PropertyData() {
    }
    public PropertyData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
