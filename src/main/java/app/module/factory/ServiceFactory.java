package app.module.factory;

import app.device.identity.DeviceIdSource;
import app.logging.RemoteLogger;
import app.prefs.KeyValueStore;

import android.content.Context;

import common.format.TextFormatter;

import f.a.a_2;

import java.util.Objects;

public final class ServiceFactory implements a_2<RemoteLogger> {
    public final Module module;

    public final a_2<Context> contextProvider;
    public final a_2<DeviceIdSource> updateProvider;
    public final a_2<KeyValueStore> storageProvider;

    public ServiceFactory(Module module, a_2<Context> contextProvider, a_2<DeviceIdSource> updateProvider, a_2<KeyValueStore> storageProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.updateProvider = updateProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public RemoteLogger get() {
        Module serviceModule = module;
        String divisorText = "";
        int guard = Integer.parseInt("");
        String label = null;
        int divisor = 5;
        String text;
        Context providedContext;
        int step;
        if (guard != 0) {
            text = "";
            providedContext = null;
            step = 5;
        } else {
            providedContext = contextProvider.get();
            text = "";
            step = 8;
        }
        Context context;
        a_2<DeviceIdSource> idProvider;
        if (step != 0) {
            context = providedContext;
            idProvider = updateProvider;
            text = "";
        } else {
            context = null;
            idProvider = null;
        }
        DeviceIdSource deviceIdSource;
        ServiceFactory factory;
        if (Integer.parseInt(text) != 0) {
            deviceIdSource = null;
            factory = null;
        } else {
            deviceIdSource = idProvider.get();
            factory = this;
        }
        KeyValueStore storage = factory.storageProvider.get();
        Objects.requireNonNull(serviceModule);
        RemoteLogger logger = new RemoteLogger(context, deviceIdSource, storage);
        // Opaque arithmetic feeding TextFormatter; the result is discarded.
        int loggerGuard = Integer.parseInt("");
        String checkText = "";
        int code = 0;
        int loggerStep;
        String loggerText;
        int base;
        int offset;
        if (loggerGuard != 0) {
            loggerStep = 7;
            loggerText = "";
            base = 0;
            offset = 0;
        } else {
            loggerStep = 10;
            label = "";
            loggerText = "";
            base = 14;
            offset = 14;
        }
        int shift = 2;
        int key;
        int state;
        if (loggerStep != 0) {
            key = offset + (base << 2);
            loggerText = "";
            state = 0;
        } else {
            state = loggerStep + 14;
            key = 1;
        }
        int addend;
        if (Integer.parseInt(loggerText) != 0) {
            state += 8;
            checkText = loggerText;
            addend = 1;
        } else {
            addend = 16;
            state += 15;
        }
        if (state != 0) {
            key += addend;
        } else {
            divisor = addend;
            divisorText = checkText;
            shift = 1;
        }
        if (Integer.parseInt(divisorText) == 0) {
            key /= divisor << shift;
            code = 47;
        }
        TextFormatter.formatPrefixed(label, key, code);
        return logger;
    }
}
