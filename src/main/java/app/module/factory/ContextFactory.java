package app.module.factory;

import app.prefs.KeyValueStore;
import app.prefs.SharedPrefsStore;

import android.content.Context;

import common.format.TextFormatter;

import f.a.a_2;

import java.util.Objects;

public final class ContextFactory implements a_2<KeyValueStore> {
    public final Module module;
    public final a_2<Context> contextProvider;

    public ContextFactory(Module module, a_2<Context> contextProvider) {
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
        String divisorText = "";
        int guard = Integer.parseInt("");
        String checkText = "";
        int divisor = 1;
        int code = 0;
        int step;
        String text;
        int base;
        int offset;
        int shift;
        if (guard != 0) {
            step = 4;
            text = "";
            base = 0;
            offset = 0;
            shift = 1;
        } else {
            text = "";
            step = 13;
            base = 9;
            offset = 9;
            shift = 2;
        }
        int key;
        int addend;
        if (step != 0) {
            key = offset + (base << shift);
            text = "";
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
        TextFormatter.formatPair(key, code, label);
        return store;
    }
}
