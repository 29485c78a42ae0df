/*
 * Delivers a Pup by passing its media array to MediaLoader, which then decides when to call ok or
 * fail.
 */
package app.push;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Anybody;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Pup;

import app.callbacks.generic.Consumer;
import app.network.media.MediaLoader;

import java.util.Map;

public class PushHandlerImpl implements PushHandler {

    public final MediaLoader delegate;

    public PushHandlerImpl(MediaLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public void deliver(Pup pup, Map<String, String> injections, Consumer<Boolean> ok, Consumer<Exception> fail) {
        Anybody[] anybodies = pup.media;

        // With no media there is nothing to load, so ok is called at once with true and fail is
        // never used.
        if (anybodies != null) {
            delegate.load(anybodies, injections, ok, fail);
        } else {
            Boolean result = Boolean.TRUE;
            ok.call(result);
        }
    }

}
