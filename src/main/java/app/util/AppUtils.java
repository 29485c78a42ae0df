package app.util;

import app.device.identity.DeviceIdSource;
import app.event.EventDispatcher;
import app.event.EventDispatcherImpl;
import app.event.analytics.AnalyticsHandler;
import app.event.analytics.FirebaseAnalyticsHandler;
import app.event.remote.FirebaseRemoteHandler;
import app.event.remote.RemoteEventHandler;
import app.favorite.process.FavoritesSubmitter;
import app.logging.Logger;
import app.module.factory.Module;
import app.prefs.KeyValueStore;
import app.process.ActivityProcessKiller;
import app.process.ProcessKiller;
import app.remoteconfig.ConfigFetchCallback;
import app.remoteconfig.RemoteConfigClient;
import app.resolve.Resolver;
import app.tracking.orator.DefaultOratorDispatcher;
import app.tracking.orator.OratorDispatcher;
import app.tracking.orator.adjust.AdjustEventSink;
import app.tracking.orator.adjust.AdjustEventTracker;

import android.app.ActivityManager;
import android.content.Context;

import com.google.gson.Gson;

import java.util.Objects;

/**
 * The provide methods of the module {@link Module}: each builds one part of the graph.
 */
public final class AppUtils {
    public static ConfigFetchCallback createConfigModule(Module module, KeyValueStore store) {
        Objects.requireNonNull(module);
        return new RemoteConfigClient(store);
    }

    public static AnalyticsHandler createAnalyticsSource(Module module, Context context) {
        Objects.requireNonNull(module);
        return new FirebaseAnalyticsHandler(context);
    }

    public static RemoteEventHandler provideDeviceIdentity(Module module, DeviceIdSource idSource) {
        Objects.requireNonNull(module);
        return new FirebaseRemoteHandler(idSource);
    }

    public static EventDispatcher createAnalyticsHandler(Module module, KeyValueStore store, Logger logger,
                                                         AnalyticsHandler analytics, RemoteEventHandler remote) {
        Objects.requireNonNull(module);
        return new EventDispatcherImpl(store, logger, analytics, remote);
    }

    public static AdjustEventSink createSchedulerModule(Module module) {
        Objects.requireNonNull(module);
        return new AdjustEventTracker();
    }

    public static OratorDispatcher createFavoritesSubmitter(Module module, KeyValueStore store, Logger logger,
                                                            AdjustEventSink adjust) {
        Objects.requireNonNull(module);
        return new DefaultOratorDispatcher(store, logger, adjust);
    }

    public static Context createNotificationSink(Module module, Context context) {
        Objects.requireNonNull(module);
        return context;
    }

    public static Gson createOratorSettings(Module module) {
        Objects.requireNonNull(module);
        return new Gson();
    }

    public static FavoritesSubmitter createOratorDispatcher(Module module, KeyValueStore store, Logger logger,
                                                            Context context, Gson gson) {
        Objects.requireNonNull(module);
        return new FavoritesSubmitter(logger, gson);
    }

    public static ProcessKiller createProcessKiller(Module module, Context context) {
        Objects.requireNonNull(module);
        return new ActivityProcessKiller((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
    }

    public static KeyValueStore createStoredSettings(Module module, KeyValueStore store) {
        Objects.requireNonNull(module);
        return store;
    }

    public static KeyValueStore createSettingsPolicy(Module module, KeyValueStore settings) {
        Objects.requireNonNull(module);
        return settings;
    }

    public static KeyValueStore createDispatchPolicy(Module module, KeyValueStore policy) {
        Objects.requireNonNull(module);
        return policy;
    }

    public static Resolver createEventDispatcher(Module module, EventDispatcher events, OratorDispatcher orators,
                                                 FavoritesSubmitter favorites, ProcessKiller processKiller,
                                                 Logger logger, KeyValueStore store) {
        Objects.requireNonNull(module);
        return new Resolver(events, orators, favorites, processKiller, logger, store);
    }

    public static String replaceOccurrences(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }
}
