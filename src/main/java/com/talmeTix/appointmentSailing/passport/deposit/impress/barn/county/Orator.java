/*
 * Aggregate record that Gson fills from one JSON object. Each field is read from the key in its
 * annotation rather than from the field name, so "optimal" fills name. It gathers one nested
 * object from each sibling package, such as a Container, Domain, Group, Plan or Report. Any key
 * missing from the JSON leaves its field null, so callers must check each one before use.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.cactus.Container;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.dragster.Domain;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey.Voter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.pressroom.Section;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.skin.Group;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.station.Report;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.tugboat.Plan;

public class Orator {
    @SerializedName("fake")
    public Voter adjustEvent;
    @SerializedName("thunderous")
    public Container container;
    @SerializedName("annual")
    public Plan plan;
    @SerializedName("rundown")
    public Domain domain;
    @SerializedName("elated")
    public Group group;
    @SerializedName("optimal")
    public String name;
    @SerializedName("slight")
    public Section section;
    @SerializedName("unlawful")
    public Report report;
    /**
     * Boxed Boolean, so an absent key yields null rather than false.
     */
    @SerializedName("insistent")
    public Boolean once;
}
