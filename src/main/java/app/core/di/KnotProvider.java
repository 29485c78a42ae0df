/*
 * Supplies the Knot held by another provider, after checking that the module and the Knot are
 * non-null. AppComponent wraps it in DoubleCheck and uses it as its Context provider, so get()
 * runs on first use.
 */
package app.core.di;

import app.numeric.core.ops.Bits;

import com.talmeTix.appointmentSailing.liability.ass.Knot;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() returns Object; AppComponent stores it as a
 * Provider<Context>.
 */
public final class KnotProvider implements Provider {
    public final AppModule module;
    public final Provider<Knot> knotProvider;

    public KnotProvider(AppModule module, Provider<Knot> knotProvider) {
        this.module = module;
        this.knotProvider = knotProvider;
    }

    @Override
    public Object get() {
        AppModule appModule = this.module;
        // The Knot is fetched before the module check, so knotProvider.get() runs even when module
        // is null.
        Knot knot = knotProvider.get();
        Objects.requireNonNull(appModule);
        String blank = "0";
        // With the flag at 0, seed starts at 36 and step at 3. first, second and third all become
        // 3, seed becomes Bits.mix(3, 3, 3, 36), and next becomes 13.
        int parseInt = Integer.parseInt("0");
        String str = "0";
        int first = 3;
        int second = 1;
        int seed;
        int step;
        String str2;
        if (parseInt != 0) {
            seed = 1;
            step = 14;
            str2 = "0";
        } else {
            seed = 36;
            step = 3;
            str2 = "0";
        }
        int fourth = 0;
        int third;
        int next;
        if (step != 0) {
            second = 3;
            third = 3;
            str2 = "0";
            next = 0;
        } else {
            next = step + 10;
            first = 1;
            third = 1;
        }
        int parseInt2 = Integer.parseInt(str2);
        int fifth = 9;
        if (parseInt2 != 0) {
            next += 9;
            str = str2;
        } else {
            seed = Bits.mix(first, second, third, seed);
            next += 13;
        }
        int sixth;
        int last;
        // next is 13, so fourth, fifth and sixth all become 9. seed then becomes Bits.combine(9,
        // 9, 9, seed) and last becomes 8, which selects the computed message over null.
        if (next != 0) {
            sixth = 9;
            last = 0;
            fourth = 9;
        } else {
            last = next + 5;
            fifth = 0;
            blank = str;
            sixth = 0;
        }
        if (Integer.parseInt(blank) != 0) {
            last += 14;
        } else {
            seed = Bits.combine(fourth, fifth, sixth, seed);
            last += 8;
        }
        // The null-check message is computed at runtime.
        Objects.requireNonNull(knot,
                last != 0 ? c.p.TextDecoder.j(seed, 23, "")
                : null);
        return knot;
    }
}
