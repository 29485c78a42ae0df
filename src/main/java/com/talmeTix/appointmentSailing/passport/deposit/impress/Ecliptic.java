package com.talmeTix.appointmentSailing.passport.deposit.impress;

import com.google.gson.annotations.SerializedName;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Digging;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.colonialism.Pasture;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.Railway;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.honor.Tepee;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration.Marines;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.maelstrom.Hero;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.patty.Cormorant;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.Markup;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.programming.Bronchitis;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.raspberry.Grass;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa.Favorite;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.screamer.Airforce;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.Pianist;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.Cabin;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.Trout;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.Intuition;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig.TunnelConfig;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Strawberry;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.yarn.Officer;
import com.talmeTix.appointmentSailing.passport.deposit.impress.chairlift.Renaissance;

/**
 * The app's remote configuration: one field per remote-config parameter.
 */
public class Ecliptic {
    @SerializedName("justification")
    public Intuition intuition;
    public Railway[] forests;
    @SerializedName("rediscovery")
    public Strawberry[] strawberries;
    @SerializedName("grandchild")
    public Orator[] orators;
    @SerializedName("cushion")
    public Duckling[] ducklings;
    @SerializedName("statue")
    public Digging startPage;
    @SerializedName("deduce")
    public Pasture[] pastures;
    public Grass aristocrats;
    @SerializedName("cup")
    public Renaissance renaissance;
    public Bronchitis[] proceeding;
    public Pianist common;
    public Hero presence;
    public Marines passport;
    @SerializedName("quantity")
    public Markup markup;
    @SerializedName("system")
    public Favorite[] favorites;
    public Trout describe;
    @SerializedName("basin")
    public Officer officer;
    public Cormorant[] cormorants;
    public Airforce[] whip;
    public Digging corporate;
    public Tepee arrow;
    @SerializedName("burden")
    public Cabin cabin;
    @SerializedName("appetite")
    public TunnelConfig tunnelConfig;

    public Ecliptic(Intuition intuition, Railway[] forests, Strawberry[] strawberries, Orator[] orators,
                    Duckling[] ducklings, Digging startPage, Pasture[] pastures, Grass aristocrats, Renaissance renaissance,
                    Bronchitis[] proceeding, Pianist common, Hero presence, Marines passport, Markup markup,
                    Favorite[] favorites, Trout describe, Officer officer, Cormorant[] cormorants, Airforce[] whip,
                    Digging corporate, Tepee arrow, Cabin cabin, TunnelConfig tunnelConfig) {
        this.intuition = intuition;
        this.forests = forests;
        this.strawberries = strawberries;
        this.orators = orators;
        this.ducklings = ducklings;
        this.startPage = startPage;
        this.pastures = pastures;
        this.aristocrats = aristocrats;
        this.renaissance = renaissance;
        this.proceeding = proceeding;
        this.common = common;
        this.presence = presence;
        this.passport = passport;
        this.markup = markup;
        this.favorites = favorites;
        this.describe = describe;
        this.officer = officer;
        this.cormorants = cormorants;
        this.whip = whip;
        this.corporate = corporate;
        this.arrow = arrow;
        this.cabin = cabin;
        this.tunnelConfig = tunnelConfig;
    }
}
