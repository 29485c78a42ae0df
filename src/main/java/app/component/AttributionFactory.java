package app.component;

import app.attribution.AttributionManager;
import app.prefs.KeyValueStore;
import core.text.TextFormatter;

import android.app.Application;

import javax.inject.Provider;

import java.util.Objects;

public final class AttributionFactory implements Provider {
    public final ModuleStub module;
    public final Provider<Application> applicationProvider;
    public final Provider<KeyValueStore> storeProvider;

    public AttributionFactory(ModuleStub module, Provider<Application> applicationProvider, Provider<KeyValueStore> storeProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public Object get() {
        String digits = "0";
        int guard = Integer.parseInt("0");
        String label = null;
        int step = 10;
        int stage;
        Object applicationValue;
        if (guard != 0) {
            stage = 7;
            applicationValue = null;
        } else {
            applicationValue = applicationProvider.get();
            stage = 10;
        }
        Application application;
        Provider<KeyValueStore> storeProvider;
        if (stage != 0) {
            application = (Application) applicationValue;
            storeProvider = this.storeProvider;
        } else {
            storeProvider = null;
            application = null;
        }
        KeyValueStore store = storeProvider.get();
        Objects.requireNonNull(module);
        AttributionManager manager = new AttributionManager(application, store);

        // Derives the arguments passed to the text lookup.
        int secondGuard = Integer.parseInt("0");
        int increment = 1;
        String pending;
        int code;
        if (secondGuard != 0) {
            step = 15;
            pending = "0";
            code = 1;
        } else {
            code = 153;
            pending = "0";
        }
        int divisorPart = 0;
        if (step != 0) {
            increment = 6;
            step = 0;
        } else {
            step += 9;
            digits = pending;
        }
        int thirdGuard = Integer.parseInt(digits);
        int divisorRest = 17;
        if (thirdGuard != 0) {
            step += 5;
            divisorRest = 0;
        } else {
            code += increment;
            step += 4;
            divisorPart = 17;
        }
        if (step != 0) {
            code /= divisorPart + divisorRest;
            label = "";
        }
        TextFormatter.decode(code, label);
        return manager;
    }
}
