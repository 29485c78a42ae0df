/*
 * Aggregates ten nested records, one per JSON key, and each record type wraps a single string, so
 * Gson builds the whole tree in one pass. No constructor is declared, so the implicit default one
 * leaves every field null until it is filled.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Dough;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Escape;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Pilgrimage;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Reactant;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Rifle;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Rutabaga;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Toothbrush;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Winner;

public class Cabin {
    /**
     * Any key absent from the input leaves its field null, so callers check for null before
     * reading the wrapped string.
     */
    @SerializedName("fruitful")
    public Reactant ambition;

    @SerializedName("substantial")
    public Rutabaga consideration;

    /**
     * Two keys map to Dough here and two map to Escape below, and each field is filled from its
     * own JSON value.
     */
    @SerializedName("sardonic")
    public Dough jalapeno;

    @SerializedName("honorable")
    public Dough smelting;

    @SerializedName("astonishing")
    public Winner barometer;

    @SerializedName("gleeful")
    public Rifle mound;

    @SerializedName("composed")
    public Escape obsidian;

    @SerializedName("amused")
    public Escape spice;

    @SerializedName("boring")
    public Pilgrimage lava;

    @SerializedName("wet")
    public Toothbrush congressman;
}
