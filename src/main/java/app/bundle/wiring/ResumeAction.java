/*
 * On a resume callback, decodes a lookup key with TextFormatter.decode and checks the host's store
 * for it. If the key is absent, it decodes a second key from different inputs and stores it with
 * an empty string as its value. It then passes the lava pilgrimage's advocacy to the host's
 * resolver. The barometer winner's weedkiller is then forwarded on every call. Each resolve call
 * reuses the four constructor arrays and passes null as its last argument.
 */
package app.bundle.wiring;

import app.lifecycle.listeners.ResumeListener;
import app.pagecache.PageCacheHost;
import app.prefs.KeyValueStore;
import core.text.TextFormatter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa.Favorite;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.Cabin;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Pilgrimage;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Winner;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Strawberry;

/**
 * Resume listener: if the store lacks its key, stores it and forwards the
 * lava content; then forwards the barometer content.
 */
public final class ResumeAction implements ResumeListener {

    public final PageCacheHost controller;
    public final Cabin config;
    /**
     * The arrays are assigned as given, not copied, and are shared by every resolve call this
     * listener makes.
     */
    public final Strawberry[] strawberries;
    public final Duckling[] ducklings;
    public final Orator[] orators;
    public final Favorite[] favorites;

    public ResumeAction(final PageCacheHost controller, final Cabin config,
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
     * The key check and write run before the barometer forwarding, so the lava resolve, when it
     * happens, comes first.
     */
    @Override
    public final void onResume() {
        final KeyValueStore store = controller.store;
        // The store key parameters come from opaque arithmetic over parsed guards.
        String marker = "0";
        int check = Integer.parseInt("0");
        String spare = "0";
        int seed;
        String source;
        int step;
        int base;
        String guard;
        // Integer.parseInt("0") yields 0, so the else branch sets seed 28, step 8 and base 11.
        if (check != 0) {
            guard = "0";
            seed = 0;
            source = null;
            step = 13;
            base = 0;
        } else {
            seed = 28;
            guard = "0";
            source = "";
            step = 8;
            base = 11;
        }
        int unit = 3;
        int pad = 1;
        int numerator;
        int factor;
        // step is 8, so numerator becomes 11 << 2 = 44, factor becomes 3 and step is reset to 0.
        if (step != 0) {
            guard = "0";
            numerator = base << 2;
            step = 0;
            factor = 3;
        } else {
            step += 14;
            numerator = 1;
            factor = 1;
        }
        int twice;
        // The guard is "0", so twice becomes 3 + 3 = 6 and step becomes 9. The next block then
        // sets numerator to 3 + 6 + 44 = 53 and factor to 4.
        if (Integer.parseInt(guard) != 0) {
            step += 7;
            twice = 1;
        } else {
            twice = factor + factor;
            step += 9;
            guard = "0";
        }
        if (step != 0) {
            numerator = factor + twice + numerator;
            guard = "0";
            factor = 4;
        }
        // While the guard is "0", the divisor is 4 + (4 + 4) = 12, so the lookup key uses seed 28
        // and 53 / 12 = 4.
        if (!store.contains(TextFormatter.decode(source, seed,
                numerator / (factor + (Integer.parseInt(guard) != 0 ? 1 : factor + factor))))) {
            final KeyValueStore writeStore = controller.store;
            String innerGuard;
            int innerSeed;
            String innerSource;
            int innerBase;
            int innerStep;
            // The inner else branch sets seed 17, step 6 and base 13.
            if (Integer.parseInt("0") != 0) {
                innerGuard = "0";
                innerSeed = 0;
                innerSource = null;
                innerStep = 15;
                innerBase = 0;
            } else {
                innerSeed = 17;
                innerGuard = "0";
                innerSource = "";
                innerStep = 6;
                innerBase = 13;
            }
            int innerNumerator;
            // Because innerStep is 6, innerNumerator becomes 13 * 11 = 143. unit keeps the 3 set
            // above, because only the other branch lowers it to 1.
            if (innerStep != 0) {
                innerNumerator = innerBase * 11;
                innerGuard = "0";
                innerStep = 0;
            } else {
                innerStep += 6;
                unit = 1;
                innerNumerator = 1;
            }
            int doubled;
            // doubled is 3 + 3 = 6 and innerStep becomes 12.
            if (Integer.parseInt(innerGuard) != 0) {
                innerStep += 4;
                doubled = 1;
            } else {
                doubled = unit + unit;
                innerStep += 12;
                innerGuard = "0";
            }
            int divisor;
            // innerNumerator becomes 3 + 6 + 143 = 152 and divisor becomes 13.
            if (innerStep != 0) {
                innerNumerator = unit + doubled + innerNumerator;
                innerGuard = "0";
                divisor = 13;
                innerStep = 0;
            } else {
                innerStep += 8;
                divisor = 0;
            }
            if (Integer.parseInt(innerGuard) != 0) {
                innerStep += 5;
                spare = innerGuard;
            } else {
                // pad becomes 13 + 13 = 26 and innerStep becomes 15.
                pad = divisor + divisor;
                innerStep += 15;
            }
            // The write key uses seed 17 and 152 / (13 + 26) = 152 / 39 = 3. These inputs differ
            // from the lookup key's seed 28 and value 4.
            if (innerStep != 0) {
                innerSource = TextFormatter.decode(innerSource, innerSeed,
                        innerNumerator / (divisor + pad));
            } else {
                marker = spare;
            }
            // marker is "0", so the stored value is an empty string. The put precedes the resolve,
            // so a failing resolver leaves the entry stored.
            writeStore.put(innerSource, Integer.parseInt(marker) != 0 ? null : "");
            final Pilgrimage lava = config.lava;
            if (lava != null) {
                controller.resolver.resolve(lava.advocacy, strawberries, ducklings,
                                        orators, favorites, null);
            }
        }
        // This runs on every resume. A null barometer skips it.
        final Winner barometer = config.barometer;
        if (barometer != null) {
            controller.resolver.resolve(barometer.weedkiller, strawberries,
                                    ducklings, orators, favorites, null);
        }
    }
}
