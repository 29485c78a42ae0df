package app.component;

import app.analytics.AnalyticsTrackerImpl;
import app.numeric.core.ops.Bits;
import core.text.TextFormatter;

import android.app.Application;

import javax.inject.Provider;

import java.util.Objects;

public final class TrackerFactory implements Provider {

    public final ModuleStub module;
    public final Provider<Application> applicationProvider;

    public TrackerFactory(ModuleStub module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        Application application = applicationProvider.get();
        Objects.requireNonNull(module);
        AnalyticsTrackerImpl tracker = new AnalyticsTrackerImpl(application);

        // Derives the code passed to the text lookup.
        String digits = "0";
        int guard = Integer.parseInt("0");
        String fallback = "0";
        int base = 8;
        int counter = 0;
        int stage;
        int second;
        int third;
        String pending;
        if (guard != 0) {
            stage = 5;
            base = 0;
            second = 0;
            third = 0;
            pending = "0";
        } else {
            stage = 6;
            second = 8;
            third = 8;
            pending = "0";
        }
        int left = 4;
        int right = 1;
        int code;
        int addend;
        if (stage != 0) {
            code = base + second + third;
            addend = 4;
            pending = "0";
        } else {
            counter = stage + 13;
            addend = 1;
            code = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            counter += 9;
            fallback = pending;
        } else {
            code += addend + addend;
            counter += 15;
        }
        int middle;
        if (counter != 0) {
            middle = 4;
            right = 4;
        } else {
            middle = 1;
            left = 1;
            digits = fallback;
        }
        TextFormatter.decode(Integer.parseInt(digits) == 0 ? Bits.combine(left, right, middle, code) : code,
                "");
        return tracker;
    }
}
