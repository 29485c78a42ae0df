/*
 * When executed, builds a lookup key by chaining three Bits.combine calls and formatting the
 * result with TextFormatter.format, then checks the host's store for it. If the key is absent, it
 * formats a second key from separate arithmetic and stores it with an empty string as its value.
 * It then passes the ambition reactant's rhubarb to the host's resolver. The mound rifle's moody
 * is then forwarded on every execution. The four constructor arrays and a null last argument go to
 * each resolve call.
 */
package app.bundle.wiring;

import app.callbacks.action.Action;
import app.pagecache.PageCacheHost;
import app.prefs.KeyValueStore;
import app.numeric.core.ops.Bits;
import common.text.TextFormatter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa.Favorite;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.Cabin;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Reactant;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Rifle;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Strawberry;

/**
 * Action: if the store lacks its key, stores it and forwards the ambition
 * content; then forwards the mound content.
 */
public final class StopAction implements Action {

    public final PageCacheHost controller;
    public final Cabin config;
    /**
     * The constructor keeps every array by reference, so the resolver sees the caller's arrays
     * rather than copies.
     */
    public final Strawberry[] strawberries;
    public final Duckling[] ducklings;
    public final Orator[] orators;
    public final Favorite[] favorites;

    public StopAction(final PageCacheHost controller, final Cabin config,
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
     * The lookup and write finish before the mound forwarding, so on a first run the ambition
     * resolve precedes it.
     */
    @Override
    public final void execute() {
        final KeyValueStore store = controller.store;
        // The store key parameters come from opaque arithmetic over parsed guards.
        String marker = "0";
        int check = Integer.parseInt("0");
        String spare = "0";
        // divisor is set here but read only in the inner block. Only the innerCounter == 0 branch
        // changes it to 1, so the traced path divides by 10.
        int divisor = 10;
        int step;
        int left;
        int right;
        int extra;
        String guard;
        // Integer.parseInt("0") is 0, so the else branch sets step 6 and sets left, right and
        // extra to 10.
        if (check != 0) {
            step = 9;
            left = 0;
            right = 0;
            extra = 0;
            guard = "0";
        } else {
            step = 6;
            left = 10;
            right = 10;
            extra = 10;
            guard = "0";
        }
        // unit is 5 when the inner block first reads it, and is lowered to 3 only after that read.
        int unit = 5;
        int termA;
        int termC;
        int termB;
        // Because step is 6, termA becomes 10 + 10 = 20, termC and termB copy it, and step is
        // reset to 0.
        if (step != 0) {
            termA = left + right;
            step = 0;
            guard = "0";
            termC = termA;
            termB = termC;
        } else {
            step += 5;
            termA = 1;
            termB = 1;
            termC = 1;
        }
        int key;
        // The guard is "0", so key becomes Bits.combine(20, 20, 20, 10) and step becomes 11.
        if (Integer.parseInt(guard) != 0) {
            step += 14;
            key = 1;
        } else {
            key = Bits.combine(termA, termB, termC, extra);
            step += 11;
            guard = "0";
        }
        int partA;
        int partB;
        int partC;
        if (step != 0) {
            step = 0;
            partA = 3;
            partB = 3;
            guard = "0";
            partC = 3;
        } else {
            step += 13;
            partA = 1;
            partB = 1;
            partC = 1;
        }
        // key is folded again, this time with 3, 3 and 3, and step becomes 11 again, so the next
        // block picks 7 for the mix values.
        if (Integer.parseInt(guard) != 0) {
            step += 13;
        } else {
            key = Bits.combine(partA, partB, partC, key);
            step += 11;
            guard = "0";
        }
        int mixA;
        int mixB;
        int mixC;
        if (step != 0) {
            mixA = 7;
            mixB = 7;
            mixC = 7;
            guard = "0";
        } else {
            mixA = 0;
            mixB = 0;
            mixC = 0;
        }
        // The lookup key is Bits.combine(7, 7, 7, key), formatted with 90 and the source. This
        // makes three chained combine calls in all.
        if (!store.contains(TextFormatter.format(
                Integer.parseInt(guard) == 0 ? Bits.combine(mixA, mixB, mixC, key) : key, 90,
                ""))) {
            final KeyValueStore writeStore = controller.store;
            int innerBase;
            int innerStep;
            String innerGuard;
            int innerValue;
            // The inner else branch sets innerBase 5, innerStep 6 and innerValue 5.
            if (Integer.parseInt("0") != 0) {
                innerBase = 1;
                innerStep = 10;
                innerValue = 1;
                unit = 1;
                innerGuard = "0";
            } else {
                innerBase = 5;
                innerStep = 6;
                innerValue = 5;
                innerGuard = "0";
            }
            int innerCounter;
            // innerValue becomes 5 + 5 + 5 = 15, using the outer unit of 5, and then unit drops to
            // 3.
            if (innerStep != 0) {
                innerCounter = 0;
                innerGuard = "0";
                innerValue = unit + innerBase + innerValue;
                unit = 3;
            } else {
                innerCounter = innerStep + 14;
            }
            if (Integer.parseInt(innerGuard) != 0) {
                innerCounter += 10;
                spare = innerGuard;
            } else {
                // innerValue becomes 15 + 3 + 3 = 21 and innerCounter becomes 8.
                innerValue += unit + unit;
                innerCounter += 8;
            }
            // innerCounter is non-zero, so it is reset to 0. divisor stays 10 and marker stays
            // "0".
            if (innerCounter != 0) {
                innerCounter = 0;
            } else {
                innerCounter += 7;
                divisor = 1;
                marker = spare;
            }
            int secondCheck = Integer.parseInt(marker);
            String innerKey = null;
            String innerSource;
            int innerSeed;
            if (secondCheck != 0) {
                innerCounter += 7;
                innerSource = null;
                innerSeed = 0;
            } else {
                // innerValue becomes 21 / 10 = 2 by integer division, with seed 39 and
                // innerCounter 13.
                innerValue /= divisor;
                innerSeed = 39;
                innerCounter += 13;
                innerSource = "";
            }
            String entryValue;
            if (innerCounter != 0) {
                // The write key is formatted from 2 and 39, while the lookup key used the combined
                // value and 90.
                innerKey = TextFormatter.format(innerValue, innerSeed, innerSource);
                entryValue = "";
            } else {
                entryValue = null;
            }
            // Storing before resolving means the entry is kept if the resolver throws.
            writeStore.put(innerKey, entryValue);
            final Reactant ambition = config.ambition;
            if (ambition != null) {
                controller.resolver.resolve(ambition.rhubarb, strawberries,
                                        ducklings, orators, favorites, null);
            }
        }
        // This runs on every execution, found key or not. A null mound skips it.
        final Rifle mound = config.mound;
        if (mound != null) {
            controller.resolver.resolve(mound.moody, strawberries, ducklings,
                                    orators, favorites, null);
        }
    }
}
