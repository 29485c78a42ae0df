/*
 * On a destroy callback, looks up a key built by TextFormatter.decode in the host's key-value
 * store. If the key is missing, it writes a second, separately derived key with an empty string as
 * its value, then passes the jalapeno dough's competence to the host's resolver. It then passes
 * the spice escape's cable to the same resolver in every case. Both resolve calls reuse the four
 * constructor arrays and a null final argument. The store is the only state that changes between
 * calls.
 */
package app.bundle.wiring;

import app.lifecycle.listeners.DestroyListener;
import app.pagecache.PageCacheHost;
import app.prefs.KeyValueStore;
import app.numeric.core.ops.Bits;
import core.text.TextFormatter;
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

    /**
     * The host is read again on each callback for both its store and its resolver, so replacing
     * either on the host affects later calls.
     */
    public final PageCacheHost controller;
    public final Cabin config;
    /**
     * The constructor stores all four arrays by reference, without copying or checking them, and
     * every resolve call passes them on unchanged.
     */
    public final Strawberry[] strawberries;
    public final Duckling[] ducklings;
    public final Orator[] orators;
    public final Favorite[] favorites;

    public DestroyAction(final PageCacheHost controller, final Cabin config,
            final Strawberry[] strawberries, final Duckling[] ducklings,
            final Orator[] orators, final Favorite[] favorites) {
        this.controller = controller;
        this.config = config;
        this.strawberries = strawberries;
        this.ducklings = ducklings;
        this.orators = orators;
        this.favorites = favorites;
    }

    /**
     * The lookup-and-write block runs before the spice forwarding, so on a first call the jalapeno
     * resolve comes ahead of the unconditional one.
     */
    @Override
    public final void onDestroy() {
        final KeyValueStore store = controller.store;
        // The store key parameters come from opaque arithmetic over parsed guards.
        String marker = "0";
        int check = Integer.parseInt("0");
        String spare = "0";
        int shift = 4;
        int first = 0;
        int seed;
        String source;
        int base;
        String guard;
        int step;
        // Integer.parseInt("0") returns 0, so this test fails and the else branch sets seed 18,
        // base 20 and step 10.
        if (check != 0) {
            seed = 0;
            source = null;
            base = 0;
            step = 4;
            guard = "0";
        } else {
            seed = 18;
            base = 20;
            step = 10;
            source = "";
            guard = "0";
        }
        int unit = 1;
        int shifted;
        // Because step is 10, shifted becomes 20 << 2 = 80 and step is reset to 0.
        if (step != 0) {
            shifted = base << 2;
            guard = "0";
            step = 0;
        } else {
            step += 14;
            shifted = 1;
        }
        int addend;
        int numerator;
        // The guard is still "0", so the else branch runs: numerator is 80 + 20 = 100, step is 7
        // and addend is 4. Because step is then non-zero, shift becomes 4 + 4 + 4 = 12.
        if (Integer.parseInt(guard) != 0) {
            step += 5;
            shift = 1;
            addend = 1;
            numerator = 1;
        } else {
            numerator = shifted + base;
            step += 7;
            addend = 4;
            guard = "0";
        }
        if (step != 0) {
            shift = shift + addend + addend;
            guard = "0";
        }
        int secondCheck = Integer.parseInt(guard);
        int gate = 2;
        int shiftBits;
        // The else branch adds shift, so numerator becomes 112, and then sets shift to 5 and
        // shiftBits to 2.
        if (secondCheck != 0) {
            shiftBits = 1;
        } else {
            numerator += shift;
            shift = 5;
            shiftBits = 2;
        }
        // The lookup key's third argument is 112 / (5 << 2) = 112 / 20 = 5 under integer division,
        // and it is passed with seed 18.
        if (!store.contains(TextFormatter.decode(source, seed, numerator / (shift << shiftBits)))) {
            final KeyValueStore writeStore = controller.store;
            int innerSeed;
            String innerSource;
            int innerBase;
            String innerGuard;
            // The inner block follows the same pattern: seed 58 and base 9. Because gate is 2,
            // innerValue becomes 9 << 3 = 72 and unit becomes 3.
            if (Integer.parseInt("0") != 0) {
                gate = 11;
                innerSeed = 0;
                innerSource = null;
                innerBase = 0;
                innerGuard = "0";
            } else {
                innerSeed = 58;
                innerSource = "";
                innerBase = 9;
                innerGuard = "0";
            }
            int innerValue;
            int innerStep;
            if (gate != 0) {
                innerValue = innerBase << 3;
                unit = 3;
                innerGuard = "0";
                innerStep = 0;
            } else {
                innerStep = gate + 12;
                innerValue = 1;
            }
            if (Integer.parseInt(innerGuard) != 0) {
                innerStep += 14;
                spare = innerGuard;
            } else {
                // innerValue becomes 3 + 3 + 72 = 78 and innerStep becomes 15, which selects 9 for
                // second, first and third.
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
                // Bits.combine folds 9, 9, 9 and 78 into the value used as the write key's third
                // argument.
                innerValue = Bits.combine(first, second, third, innerValue);
                innerStep += 9;
            }
            String entryValue;
            if (innerStep != 0) {
                // The written key comes from seed 58 and the combined value, while the lookup key
                // came from seed 18 and 5. This code alone does not show that the two keys are
                // equal.
                innerSource = TextFormatter.decode(innerSource, innerSeed, innerValue);
                entryValue = "";
            } else {
                entryValue = null;
            }
            // The put comes before the resolve, so the entry is already stored if the resolve call
            // throws.
            writeStore.put(innerSource, entryValue);
            final Dough jalapeno = config.jalapeno;
            // A null jalapeno only skips the forwarding; the entry written above stays in the
            // store.
            if (jalapeno != null) {
                controller.resolver.resolve(jalapeno.competence, strawberries,
                                        ducklings, orators, favorites, null);
            }
        }
        // This forwarding runs on every destroy, whether or not the key was found. A null spice
        // skips it.
        final Escape spice = config.spice;
        if (spice != null) {
            controller.resolver.resolve(spice.cable, strawberries, ducklings,
                                    orators, favorites, null);
        }
    }
}
