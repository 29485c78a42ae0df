/*
 * Contract for delivering a Pup with injections, reporting the outcome through the ok or fail
 * callback.
 */
package app.push;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Pup;

import app.callbacks.generic.Consumer;

import java.util.Map;

public interface PushHandler {

    void deliver(Pup pup, Map<String, String> injections, Consumer<Boolean> ok, Consumer<Exception> fail);

}
