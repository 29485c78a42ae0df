/*
 * On a pause callback, formats a lookup key from a derived number with TextFormatter.format and
 * checks the host's store for it. If the key is missing, it stores a second formatted key with an
 * empty string as its value, then passes the congressman toothbrush's skirt to the host's
 * resolver. The consideration rutabaga's misreading is then forwarded on every call. All resolve
 * calls share the constructor's four arrays and a null last argument.
 */
package app.bundle.wiring;

import app.lifecycle.listeners.PauseListener;
import app.pagecache.PageCacheHost;
import app.prefs.KeyValueStore;
import lib.text.TextFormatter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa.Favorite;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.Cabin;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Rutabaga;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.sleep.Toothbrush;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Strawberry;

/**
 * Pause listener: if the store lacks its key, stores it and forwards the
 * congressman content; then forwards the consideration content.
 */
public final class PauseAction implements PauseListener {

    public final PageCacheHost controller;
    public final Cabin config;
    /**
     * The constructor keeps these arrays by reference with no copy, so later changes by the caller
     * reach every resolve call.
     */
    public final Strawberry[] strawberries;
    public final Duckling[] ducklings;
    public final Orator[] orators;
    public final Favorite[] favorites;

    public PauseAction(final PageCacheHost controller, final Cabin config,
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
     * The store check and write happen before the consideration forwarding on each pause.
     */
    @Override
    public final void onPause() {
        final KeyValueStore store = controller.store;
        // The store key parameters come from opaque arithmetic over parsed guards.
        String marker = "0";
        int check = Integer.parseInt("0");
        String spare = "0";
        int left = 11;
        int addend = 0;
        String guard;
        int right;
        int base;
        int step;
        // Integer.parseInt("0") is 0, so the else branch runs and sets right 11, base 11 and step
        // 15, with left already 11.
        if (check != 0) {
            guard = "0";
            right = 0;
            left = 0;
            base = 0;
            step = 9;
        } else {
            guard = "0";
            right = 11;
            base = 11;
            step = 15;
        }
        int gate = 5;
        int shift = 1;
        int numerator;
        // Because step is 15, numerator becomes 11 + 11 = 22 and step is reset to 0.
        if (step != 0) {
            numerator = left + right;
            guard = "0";
            step = 0;
        } else {
            step += 5;
            numerator = 1;
            base = 0;
        }
        int secondCheck = Integer.parseInt(guard);
        int factor = 8;
        // The guard is "0", so numerator gains 11 << 2 = 44 and becomes 66, and step becomes 8.
        if (secondCheck != 0) {
            step += 9;
        } else {
            numerator += base << 2;
            step += 8;
            guard = "0";
        }
        int term = 6;
        int extra;
        // step is 8, so extra is 6. The next else branch then makes numerator 72, step 8 and
        // addend 6.
        if (step != 0) {
            guard = "0";
            extra = 6;
            step = 0;
        } else {
            step += 4;
            extra = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 15;
            term = 0;
        } else {
            numerator += extra;
            step += 8;
            addend = 6;
        }
        // With step at 8, the divisor is 6 + 6 + 6 = 18, so the key is formatted from 72 / 18 = 4.
        // A zero step would divide by 1 instead.
        if (!store.contains(TextFormatter.format(
                numerator / (step != 0 ? addend + term + term : 1), ""))) {
            final KeyValueStore writeStore = controller.store;
            int innerValue;
            // innerValue starts at 28. The next else branch raises it to 36 and sets shift 2 and
            // factor 4.
            if (Integer.parseInt("0") != 0) {
                innerValue = 1;
            } else {
                innerValue = 28;
            }
            if (Integer.parseInt("0") != 0) {
                gate = 10;
                spare = "0";
            } else {
                innerValue += 8;
                shift = 2;
                factor = 4;
            }
            String innerKey = null;
            String innerSource;
            // gate is still 5, so innerValue becomes 36 / (4 << 2) = 36 / 16 = 2 by integer
            // division.
            if (gate != 0) {
                innerValue /= factor << shift;
                innerSource = "";
            } else {
                marker = spare;
                innerSource = null;
            }
            String entryValue;
            // innerKey starts as null and is assigned only in this else branch, which runs while
            // marker is "0". Here it is formatted from 2.
            if (Integer.parseInt(marker) != 0) {
                entryValue = null;
            } else {
                innerKey = TextFormatter.format(innerValue, innerSource);
                entryValue = "";
            }
            // Writing before resolving means the entry is in the store even if the resolver
            // throws.
            writeStore.put(innerKey, entryValue);
            final Toothbrush congressman = config.congressman;
            if (congressman != null) {
                controller.resolver.resolve(congressman.skirt, strawberries,
                                        ducklings, orators, favorites, null);
            }
        }
        // This runs on every pause, whether or not the key was present. A null consideration skips
        // it.
        final Rutabaga consideration = config.consideration;
        if (consideration != null) {
            controller.resolver.resolve(consideration.misreading, strawberries,
                                    ducklings, orators, favorites, null);
        }
    }
}
