package app.module.factory;

import app.prefs.KeyValueStore;
import app.prefs.SharedPrefsStore;

import android.content.Context;

import common.text.TextFormatter;

import javax.inject.Provider;

import java.util.Objects;

public final class StoreFactory implements Provider<KeyValueStore> {
    public final Module module;
    public final Provider<Context> contextProvider;

    public StoreFactory(Module module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public KeyValueStore get() {
        return provideStorage(module, contextProvider.get());
    }


    public static KeyValueStore provideStorage(Module module, Context context) {
        Objects.requireNonNull(module);
        SharedPrefsStore store = new SharedPrefsStore(context);
        // Opaque arithmetic feeding TextFormatter; the result is discarded.
        String divisorText = "0";
        int guard = Integer.parseInt("0");
        String checkText = "0";
        int divisor = 1;
        int code = 0;
        int step;
        String text;
        int base;
        int offset;
        int shift;
        if (guard != 0) {
            step = 4;
            text = "0";
            base = 0;
            offset = 0;
            shift = 1;
        } else {
            text = "0";
            step = 13;
            base = 9;
            offset = 9;
            shift = 2;
        }
        int key;
        int addend;
        if (step != 0) {
            key = offset + (base << shift);
            text = "0";
            step = 0;
            addend = 3;
        } else {
            step += 11;
            addend = 1;
            key = 1;
        }
        if (Integer.parseInt(text) != 0) {
            step += 7;
            checkText = text;
        } else {
            key += addend + addend;
            step += 8;
        }
        if (step != 0) {
            divisor = 18;
        } else {
            divisorText = checkText;
        }
        String label;
        if (Integer.parseInt(divisorText) != 0) {
            label = null;
        } else {
            key /= divisor;
            code = 84;
            label = "";
        }
        TextFormatter.format(key, code, label);
        return store;
    }
}
