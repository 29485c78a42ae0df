package app.component;

import app.push.token.TokenFetcher;
import app.prefs.KeyValueStore;
import core.text.TextFormatter;

import javax.inject.Provider;

import java.util.Objects;

public final class TokenFactory implements Provider {

    public final ModuleStub module;
    public final Provider<KeyValueStore> storeProvider;

    public TokenFactory(ModuleStub module, Provider<KeyValueStore> storeProvider) {
        this.storeProvider = storeProvider;
        this.module = module;
    }

    @Override
    public Object get() {
        KeyValueStore store = storeProvider.get();
        Objects.requireNonNull(module);
        TokenFetcher fetcher = new TokenFetcher(store);

        // Derives the arguments passed to the text formatter.
        String digits = "0";
        int guard = Integer.parseInt("0");
        String fallback = "0";
        int divisor = 16;
        int stage;
        String label;
        String pending;
        int first;
        int second;
        if (guard != 0) {
            stage = 13;
            label = null;
            pending = "0";
            first = 0;
            second = 0;
        } else {
            stage = 5;
            label = "";
            pending = "0";
            first = 16;
            second = 16;
        }
        int extra = 1;
        int code;
        if (stage != 0) {
            code = first + second;
            pending = "0";
            stage = 0;
        } else {
            stage += 11;
            code = 1;
            second = 0;
        }
        int addend;
        if (Integer.parseInt(pending) != 0) {
            stage += 9;
            fallback = pending;
            addend = 1;
        } else {
            addend = second << 2;
            stage += 10;
        }
        if (stage != 0) {
            code += addend;
            stage = 0;
            addend = 4;
            extra = 4;
        } else {
            stage += 7;
            digits = fallback;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 12;
            divisor = 0;
        } else {
            code += addend + extra;
            stage += 11;
        }
        TextFormatter.decodeShifted(label, stage != 0 ? code / (divisor + divisor) : code);
        return fetcher;
    }
}
