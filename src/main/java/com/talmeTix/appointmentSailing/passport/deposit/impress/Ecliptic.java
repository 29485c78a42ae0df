package com.talmeTix.appointmentSailing.passport.deposit.impress;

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
    public Intuition justification;
    public Railway[] forests;
    public Strawberry[] rediscovery;
    public Orator[] grandchild;
    public Duckling[] cushion;
    public Digging statue;
    public Pasture[] deduce;
    public Grass aristocrats;
    public Renaissance cup;
    public Bronchitis[] proceeding;
    public Pianist common;
    public Hero presence;
    public Marines passport;
    public Markup quantity;
    public Favorite[] system;
    public Trout describe;
    public Officer basin;
    public Cormorant[] cormorants;
    public Airforce[] whip;
    public Digging corporate;
    public Tepee arrow;
    public Cabin burden;
    public TunnelConfig appetite;

    public Ecliptic(Intuition justification, Railway[] forests, Strawberry[] rediscovery, Orator[] grandchild,
                    Duckling[] cushion, Digging statue, Pasture[] deduce, Grass aristocrats, Renaissance cup,
                    Bronchitis[] proceeding, Pianist common, Hero presence, Marines passport, Markup quantity,
                    Favorite[] system, Trout describe, Officer basin, Cormorant[] cormorants, Airforce[] whip,
                    Digging corporate, Tepee arrow, Cabin burden, TunnelConfig appetite) {
        this.justification = justification;
        this.forests = forests;
        this.rediscovery = rediscovery;
        this.grandchild = grandchild;
        this.cushion = cushion;
        this.statue = statue;
        this.deduce = deduce;
        this.aristocrats = aristocrats;
        this.cup = cup;
        this.proceeding = proceeding;
        this.common = common;
        this.presence = presence;
        this.passport = passport;
        this.quantity = quantity;
        this.system = system;
        this.describe = describe;
        this.basin = basin;
        this.cormorants = cormorants;
        this.whip = whip;
        this.corporate = corporate;
        this.arrow = arrow;
        this.burden = burden;
        this.appetite = appetite;
    }
}
