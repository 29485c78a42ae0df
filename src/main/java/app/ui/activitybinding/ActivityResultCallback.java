package app.ui.activitybinding;

import app.callbacks.generic.Consumer;
import app.core.math.NumberMixer;
import core.text.KeyDecoder;

import android.content.Intent;

import com.talmeTix.appointmentSailing.liability.ass.journalism.Cranberry;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

public final class ActivityResultCallback implements Consumer {
    public final ActivityPresenter presenter;
    public ActivityResultCallback(ActivityPresenter presenter) { this.presenter = presenter; }
    @Override
    public final void call(Object __) {
        ActivityPresenter presenter = this.presenter;
        Ecliptic result = (Ecliptic) __;

        Intent intent = ((Cranberry) presenter.view).launchIntent;
        // The extra key index is derived in two mixing steps before decoding
        int keyIndex = NumberMixer.combine(32, 32, 32, 16);
        keyIndex = NumberMixer.combine(3, 3, 3, keyIndex);
        String id = intent.getStringExtra(KeyDecoder.decode(NumberMixer.fold(16, 16, 16, keyIndex), ""));

        presenter.repository.resolve(id, result.rediscovery, result.cushion, result.grandchild, result.system, null);
    }

}
