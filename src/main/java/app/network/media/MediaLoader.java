package app.network.media;

import app.callbacks.generic.Consumer;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Anybody;

import java.util.Map;

public interface MediaLoader {
    void load(Anybody[] items, Map<String, String> injections, Consumer<Boolean> ok, Consumer<Exception> fail);
}
