/*
 * Declares a single asynchronous fetch that delivers either an Ecliptic or an Exception.
 */
package app.remoteconfig;

import app.callbacks.generic.Consumer;

import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

public interface ConfigFetchCallback {
    void fetch(Consumer<Ecliptic> onSuccess, Consumer<Exception> onFailure);
}
