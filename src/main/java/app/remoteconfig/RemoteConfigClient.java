package app.remoteconfig;

import app.callbacks.generic.Consumer;
import app.constants.TimeLimits;
import app.prefs.KeyValueStore;
import app.webview.StringDecoder;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

public class RemoteConfigClient implements ConfigFetchCallback {

    public final KeyValueStore store;

    public RemoteConfigClient(KeyValueStore store) {
        this.store = store;
    }

    @Override
    public void fetch(Consumer<Ecliptic> onSuccess, Consumer<Exception> onFailure) {
        if (store.contains(StringDecoder.decode(121, (13 + 13 + 13 + 6) / (3 + 3 + 3), ""))) {
            onSuccess.call((Ecliptic) store.get(StringDecoder.decode(121, (13 + 13 + 13 + 6) / (3 + 3 + 3), ""), Ecliptic.class));
        } else {
            final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            FirebaseRemoteConfigSettings firebaseRemoteConfigSettings = new FirebaseRemoteConfigSettings
                    .Builder().setMinimumFetchIntervalInSeconds(TimeLimits.LIFETIME_SECONDS.intValue()).build();
            firebaseRemoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings);
            firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new ConfigFetchListener(this, firebaseRemoteConfig, onSuccess, onFailure));
        }
    }
}
