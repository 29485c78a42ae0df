package app.module.factory;

import app.device.identity.DeviceIdSource;
import app.logging.Logger;
import app.logging.RemoteLogger;
import app.prefs.KeyValueStore;

import android.content.Context;

import core.text.TextFormatter;

import javax.inject.Provider;

import java.util.Objects;

public final class LoggerFactory implements Provider<Logger> {
    public final Module module;

    public final Provider<Context> contextProvider;
    public final Provider<DeviceIdSource> deviceIdProvider;
    public final Provider<KeyValueStore> storageProvider;

    public LoggerFactory(Module module, Provider<Context> contextProvider, Provider<DeviceIdSource> deviceIdProvider, Provider<KeyValueStore> storageProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.deviceIdProvider = deviceIdProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public RemoteLogger get() {
        Module serviceModule = module;
        String divisorText = "0";
        int guard = Integer.parseInt("0");
        String label = null;
        int divisor = 5;
        String text;
        Context providedContext;
        int step;
        if (guard != 0) {
            text = "0";
            providedContext = null;
            step = 5;
        } else {
            providedContext = contextProvider.get();
            text = "0";
            step = 8;
        }
        Context context;
        Provider<DeviceIdSource> idProvider;
        if (step != 0) {
            context = providedContext;
            idProvider = deviceIdProvider;
            text = "0";
        } else {
            context = null;
            idProvider = null;
        }
        DeviceIdSource deviceIdSource;
        LoggerFactory factory;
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
        int loggerGuard = Integer.parseInt("0");
        String checkText = "0";
        int code = 0;
        int loggerStep;
        String loggerText;
        int base;
        int offset;
        if (loggerGuard != 0) {
            loggerStep = 7;
            loggerText = "0";
            base = 0;
            offset = 0;
        } else {
            loggerStep = 10;
            label = "";
            loggerText = "0";
            base = 14;
            offset = 14;
        }
        int shift = 2;
        int key;
        int state;
        if (loggerStep != 0) {
            key = offset + (base << 2);
            loggerText = "0";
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
        TextFormatter.decode(label, key, code);
        return logger;
    }
}
