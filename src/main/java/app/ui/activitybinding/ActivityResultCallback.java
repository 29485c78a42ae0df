/*
 * Turns a fetched Ecliptic into a resolve call, using an ID taken from the intent that launched
 * the view.
 */
package app.ui.activitybinding;

import app.callbacks.generic.Consumer;
import app.webview.StringDecoder;

import android.content.Intent;

import com.talmeTix.appointmentSailing.liability.ass.journalism.Cranberry;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

public final class ActivityResultCallback implements Consumer {
    public final ActivityPresenter presenter;
    public ActivityResultCallback(ActivityPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object value) {
        // A value that is not an Ecliptic throws ClassCastException.
        Ecliptic result = (Ecliptic) value;

        Intent intent = ((Cranberry) presenter.view).launchIntent;
        // The payload's extra key is the one the reminder alarm puts it under
        String id = intent.getStringExtra(StringDecoder.decode(3, ""));

        // getStringExtra returns null when the extra is absent, so id can be null here.
        presenter.resolver.resolve(id, result.strawberries, result.ducklings, result.orators, result.favorites, null);
    }

}
