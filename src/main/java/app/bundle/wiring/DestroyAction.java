package app.bundle.wiring;

import app.lifecycle.listeners.DestroyListener;
import app.prefs.KeyValueStore;
import app.support.math.ops.Bits;
import common.text.TextFormatter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa.Favorite;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.Cabin;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Dough;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Escape;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Strawberry;

/**
 * Destroy listener: if the store lacks its key, stores it and forwards the
 * jalapeno content; then forwards the spice content.
 */
public final class DestroyAction implements DestroyListener {

    public final BundleLoader router;
    public final Cabin config;
    public final Strawberry[] items;
    public final Duckling[] handles;
    public final Orator[] listeners;
    public final Favorite[] favorites;

    public DestroyAction(final BundleLoader route, final Cabin cfg,
            final Strawberry[] strawberries, final Duckling[] splitters,
            final Orator[] orators, final Favorite[] favorites) {
        this.router = route;
        this.config = cfg;
        this.items = strawberries;
        this.handles = splitters;
        this.listeners = orators;
        this.favorites = favorites;
    }

    @Override
    public final void onDestroy() {
        final BundleLoader route = this.router;
        final Cabin cfg = this.config;
        final Strawberry[] strawberries = this.items;
        final Duckling[] splitters = this.handles;
        final Orator[] orators = this.listeners;
        final Favorite[] favorites = this.favorites;
        final KeyValueStore store = route.store;
        // The store key parameters come from opaque arithmetic over parsed guards.
        String marker = "";
        int check = Integer.parseInt("");
        String spare = "";
        int shift = 4;
        int first = 0;
        int seed;
        String source;
        int base;
        String guard;
        int step;
        if (check != 0) {
            seed = 0;
            source = null;
            base = 0;
            step = 4;
            guard = "";
        } else {
            seed = 18;
            base = 20;
            step = 10;
            source = "";
            guard = "";
        }
        int unit = 1;
        int shifted;
        if (step != 0) {
            shifted = base << 2;
            guard = "";
            step = 0;
        } else {
            step += 14;
            shifted = 1;
        }
        int addend;
        int numerator;
        if (Integer.parseInt(guard) != 0) {
            step += 5;
            shift = 1;
            addend = 1;
            numerator = 1;
        } else {
            numerator = shifted + base;
            step += 7;
            addend = 4;
            guard = "";
        }
        if (step != 0) {
            shift = shift + addend + addend;
            guard = "";
        }
        int secondCheck = Integer.parseInt(guard);
        int gate = 2;
        int shiftBits;
        if (secondCheck != 0) {
            shiftBits = 1;
        } else {
            numerator += shift;
            shift = 5;
            shiftBits = 2;
        }
        if (!store.contains(TextFormatter.format(source, seed, numerator / (shift << shiftBits)))) {
            final KeyValueStore writeStore = route.store;
            int innerSeed;
            String innerSource;
            int innerBase;
            String innerGuard;
            if (Integer.parseInt("") != 0) {
                gate = 11;
                innerSeed = 0;
                innerSource = null;
                innerBase = 0;
                innerGuard = "";
            } else {
                innerSeed = 58;
                innerSource = "";
                innerBase = 9;
                innerGuard = "";
            }
            int innerValue;
            int innerStep;
            if (gate != 0) {
                innerValue = innerBase << 3;
                unit = 3;
                innerGuard = "";
                innerStep = 0;
            } else {
                innerStep = gate + 12;
                innerValue = 1;
            }
            if (Integer.parseInt(innerGuard) != 0) {
                innerStep += 14;
                spare = innerGuard;
            } else {
                innerValue = unit + unit + innerValue;
                innerStep += 15;
            }
            int second;
            int third;
            if (innerStep != 0) {
                second = 9;
                first = 9;
                third = 9;
                innerStep = 0;
            } else {
                innerStep += 6;
                third = 0;
                marker = spare;
                second = 0;
            }
            if (Integer.parseInt(marker) != 0) {
                innerStep += 5;
            } else {
                innerValue = Bits.combine(first, second, third, innerValue);
                innerStep += 9;
            }
            String entryValue;
            if (innerStep != 0) {
                innerSource = TextFormatter.format(innerSource, innerSeed, innerValue);
                entryValue = "";
            } else {
                entryValue = null;
            }
            writeStore.put(innerSource, entryValue);
            final Dough jalapeno = cfg.jalapeno;
            if (jalapeno != null) {
                route.viewBridge.accept(jalapeno.competence, strawberries,
                                        splitters, orators, favorites, null);
            }
        }
        final Escape spice = cfg.spice;
        if (spice != null) {
            route.viewBridge.accept(spice.cable, strawberries, splitters,
                                    orators, favorites, null);
        }
    }
}
