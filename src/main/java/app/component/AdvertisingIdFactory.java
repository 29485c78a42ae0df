package app.component;

import app.advertising.AdvertisingIdProvider;
import app.prefs.KeyValueStore;
import core.text.TextFormatter;

import android.content.Context;

import javax.inject.Provider;

import java.util.Objects;

public final class AdvertisingIdFactory implements Provider {

    public final ModuleStub module;
    public final Provider<Context> contextProvider;
    public final Provider<KeyValueStore> storeProvider;

    public AdvertisingIdFactory(ModuleStub module, Provider<Context> contextProvider, Provider<KeyValueStore> storeProvider) {
        this.storeProvider = storeProvider;
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        String digits = "0";
        int guard = Integer.parseInt("0");
        String label = null;
        Context context = guard != 0 ? null : contextProvider.get();
        KeyValueStore store = storeProvider.get();
        Objects.requireNonNull(module);
        AdvertisingIdProvider provider = new AdvertisingIdProvider(context, store);

        // Derives the arguments passed to the text formatter.
        int secondGuard = Integer.parseInt("0");
        String fallback = "0";
        int base = 20;
        int result = 0;
        String pending;
        int stage;
        int start;
        if (secondGuard != 0) {
            pending = "0";
            stage = 13;
            base = 0;
            start = 0;
        } else {
            stage = 14;
            label = "";
            pending = "0";
            start = 20;
        }
        int shift = 2;
        int code;
        int counter;
        if (stage != 0) {
            code = start + (base << 2);
            pending = "0";
            counter = 0;
        } else {
            counter = stage + 13;
            code = 1;
        }
        int addend;
        if (Integer.parseInt(pending) != 0) {
            counter += 6;
            fallback = pending;
            addend = 1;
        } else {
            addend = 16;
            counter += 7;
        }
        if (counter != 0) {
            code += addend;
            addend = 5;
        } else {
            digits = fallback;
            shift = 1;
        }
        if (Integer.parseInt(digits) == 0) {
            code /= addend << shift;
            result = 116;
        }
        TextFormatter.decode(label, code, result);
        return provider;
    }
}
