/*
 * Turns a completed Firebase Remote Config fetch into one Ecliptic object or an exception. When
 * the task succeeds, onComplete reads twenty-three config values under decoded keys and parses
 * each JSON string with Gson into its own model type or array. It bundles them into an Ecliptic,
 * stores that in the host client's store and passes it to the success consumer. Otherwise it hands
 * a new Exception to the failure consumer. The host, config instance and both consumers are fixed
 * at construction.
 */
package app.remoteconfig;

import app.callbacks.generic.Consumer;
import app.webview.StringDecoder;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Digging;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.colonialism.Pasture;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.Railway;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.honor.Tepee;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration.Marines;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.maelstrom.Hero;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.patty.Cormorant;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.Markup;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.programming.Bronchitis;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.raspberry.Grass;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa.Favorite;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.screamer.Airforce;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.torso.Pianist;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.eveningwear.Cabin;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.Trout;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.Intuition;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig.TunnelConfig;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Strawberry;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.yarn.Officer;
import com.talmeTix.appointmentSailing.passport.deposit.impress.chairlift.Renaissance;

/**
 * As an OnCompleteListener, its onComplete is called by the Tasks API once the task finishes,
 * whether it succeeded or not.
 */
public final class ConfigFetchListener implements OnCompleteListener {
    /**
     * Client whose store receives the parsed config; only its store field is used here.
     */
    public final RemoteConfigClient host;
    public final FirebaseRemoteConfig remoteConfig;
    /**
     * These are raw Consumer types, so call accepts the Ecliptic on success and an Exception on
     * failure with no compile-time check.
     */
    public final Consumer onSuccess;
    public final Consumer onFailure;

    /**
     * All four references are kept as given and none is checked for null, so a null host or
     * consumer only fails when onComplete reaches it.
     */
    public ConfigFetchListener(RemoteConfigClient host, FirebaseRemoteConfig remoteConfig, Consumer onSuccess, Consumer onFailure) {
        this.host = host;
        this.remoteConfig = remoteConfig;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * A successful task is parsed and stored. Any other outcome reports a generic failure, and the
     * task's own exception is not passed on.
     */
    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            // Each value is read as a string and parsed by a fresh Gson instance into the listed
            // type, with array types read from JSON arrays. Malformed JSON makes Gson throw, which
            // leaves onComplete before either consumer runs.
            Intuition observationDeck = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 5)), Intuition.class);
            Railway[] forests = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 5)), Railway[].class);
            Strawberry[] escapes = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 3)), Strawberry[].class);
            Orator[] presumes = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 2)), Orator[].class);
            Duckling[] jewels = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 2)), Duckling[].class);
            // Digging is parsed twice, here and as corporate below, each from its own decode call,
            // giving two independent instances.
            Digging academies = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 3)), Digging.class);
            Pasture[] barns = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 1)), Pasture[].class);
            Grass aristocrats = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 5)), Grass.class);
            Renaissance impress = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 3)), Renaissance.class);
            Bronchitis[] proceeding = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 3)), Bronchitis[].class);
            Pianist common = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 3)), Pianist.class);
            Hero presence = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 2)), Hero.class);
            Marines passport = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 5)), Marines.class);
            Markup learning = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 4)), Markup.class);
            Favorite[] illustrious = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 3)), Favorite[].class);
            Trout describe = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 6)), Trout.class);
            Officer shoplifting = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 2)), Officer.class);
            Cormorant[] cormorants = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 4)), Cormorant[].class);
            Digging corporate = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 4)), Digging.class);
            Airforce[] whip = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 4)), Airforce[].class);
            Tepee arrow = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 4)), Tepee.class);
            Cabin burden = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 3)), Cabin.class);
            TunnelConfig telegram = new Gson().fromJson(remoteConfig.getString(StringDecoder.decode("", 3)), TunnelConfig.class);

            // Arguments follow the Ecliptic constructor's order, not the parse order: whip comes
            // before corporate here, although corporate was parsed first.
            Ecliptic remoteConfigValue = new Ecliptic(observationDeck, forests, escapes, presumes, jewels, academies, barns, aristocrats, impress, proceeding, common, presence, passport, learning, illustrious, describe, shoplifting, cormorants, whip, corporate, arrow, burden, telegram);
            // Store the parsed config under its decoded key before handing it on
            host.store.put(StringDecoder.decode(121, (13 + 13 + 13 + 6) / (3 + 3 + 3), ""), remoteConfigValue);
            // The success consumer runs only after the store holds the value, so code it triggers
            // can read the stored config.
            onSuccess.call(remoteConfigValue);
        } else {
            // The failure message comes from its own decoded string, and the consumer gets a fresh
            // Exception on each failed completion.
            onFailure.call(new Exception(StringDecoder.decode("", 3)));
        }
    }
}
