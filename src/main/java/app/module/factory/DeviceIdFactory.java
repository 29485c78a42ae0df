package app.module.factory;

import app.device.identity.AndroidIdSource;
import app.device.identity.DeviceIdSource;

import android.content.Context;

import lib.text.TextFormatter;

import javax.inject.Provider;

import java.util.Objects;

public final class DeviceIdFactory implements Provider<DeviceIdSource> {
    public final Module module;

    public final Provider<Context> contextProvider;

    public DeviceIdFactory(Module module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceIdSource get() {
        return provideUpdate(module, contextProvider.get());
    }


    public static DeviceIdSource provideUpdate(Module module, Context context) {
        Objects.requireNonNull(module);
        AndroidIdSource source = new AndroidIdSource(context);
        // Opaque arithmetic feeding TextFormatter; the result is discarded.
        String divisorText = "0";
        int guard = Integer.parseInt("0");
        String checkText = "0";
        int divisor = 8;
        int divisorExtra = 0;
        int step;
        String text;
        int base;
        int offset;
        int shift;
        if (guard != 0) {
            step = 6;
            text = "0";
            base = 0;
            offset = 0;
            shift = 0;
        } else {
            step = 11;
            text = "0";
            base = 8;
            offset = 8;
            shift = 8;
        }
        int addend = 1;
        int key;
        if (step != 0) {
            key = base + offset;
            text = "0";
            step = 0;
        } else {
            step += 7;
            key = 1;
            shift = 0;
        }
        if (Integer.parseInt(text) != 0) {
            step += 5;
            checkText = text;
        } else {
            key += shift << 2;
            step += 8;
        }
        if (step != 0) {
            addend = 4;
            step = 0;
        } else {
            step += 7;
            divisorText = checkText;
        }
        if (Integer.parseInt(divisorText) != 0) {
            step += 13;
            divisor = 0;
        } else {
            key += addend;
            step += 15;
            divisorExtra = 8;
        }
        String label;
        if (step != 0) {
            key /= divisor + divisorExtra;
            label = "";
        } else {
            label = null;
        }
        TextFormatter.format(key, label);
        return source;
    }
}
