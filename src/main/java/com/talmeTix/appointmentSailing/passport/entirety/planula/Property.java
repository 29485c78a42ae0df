/*
 * Property record tying a user id and a boxed Long time to a PropertyData name/value pair; the
 * no-argument constructor leaves all three fields null.
 */
package com.talmeTix.appointmentSailing.passport.entirety.planula;

public class Property {
    public String idUser;
    public Long time;
    public PropertyData propertyData;

    public Property(String idUser, Long time, PropertyData propertyData) {
        this.idUser = idUser;
        this.time = time;
        this.propertyData = propertyData;
    }
    public Property() {
    }
}
