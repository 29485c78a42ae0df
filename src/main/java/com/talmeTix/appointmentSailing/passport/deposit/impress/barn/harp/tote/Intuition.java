/*
 * Collects nine arrays of record types from the pegboard package, each bound by Gson to one JSON
 * key, so a single object carries several lists at once. No constructor is declared, and keys
 * missing from the input leave their arrays null rather than empty.
 */
package com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Adobe;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Alder;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Breakfast;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Cope;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Disguise;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Equation;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Honoree;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Journal;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Newsprint;

public class Intuition {
    /**
     * Each array keeps the element order of its JSON list, and a JSON null inside a list becomes a
     * null element.
     */
    @SerializedName("descriptive")
    public Adobe[] breeze;

    @SerializedName("jolly")
    public Alder[] drinking;

    @SerializedName("studious")
    public Cope[] kennel;

    @SerializedName("tubby")
    public Disguise[] impress;

    @SerializedName("neighboring")
    public Equation[] earplug;

    @SerializedName("remote")
    public Honoree[] crystal;

    @SerializedName("difficult")
    public Journal[] redirectin;

    @SerializedName("droopy")
    public Newsprint[] rectangle;

    /**
     * Gson matches fields by key name, so declaring this field last has no effect on binding.
     */
    @SerializedName("wonderful")
    public Breakfast[] hive;

}
