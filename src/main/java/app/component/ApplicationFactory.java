package app.component;

import core.text.TextFormatter;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

import java.util.Objects;

public final class ApplicationFactory implements Provider {
    public final ModuleStub module;
    public final Provider<Application> applicationProvider;

    public ApplicationFactory(ModuleStub module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static Context provideContext(ModuleStub module, Application application) {
        Objects.requireNonNull(module);

        // Derives the arguments for the null-check message.
        String digits = "0";
        int guard = Integer.parseInt("0");
        int addend = 2;
        int extra = 1;
        int divisorPart = 4;
        String pending;
        String label;
        int stage;
        int code;
        int shift;
        if (guard != 0) {
            pending = "0";
            label = null;
            stage = 4;
            code = 1;
            shift = 1;
        } else {
            stage = 14;
            label = "";
            pending = "0";
            code = 4;
            shift = 2;
        }
        if (stage != 0) {
            code <<= shift;
            stage = 0;
            extra = 2;
        } else {
            stage += 15;
            digits = pending;
            addend = shift;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 8;
            divisorPart = addend;
        } else {
            code += addend + extra;
            stage += 7;
        }

        return Objects.requireNonNull(application,
                TextFormatter.decode(label, stage != 0 ? code / (divisorPart + divisorPart) : code, 45));

    }

    @Override
    public Object get() {
        return provideContext(module, applicationProvider.get());
    }
}
