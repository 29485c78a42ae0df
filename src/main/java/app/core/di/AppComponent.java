/*
 * Builds the application's object graph by hand, in the manner of a Dagger component. The
 * constructor wires providers for the context, device identity, key-value store and logger.
 * controller() then assembles a PageCacheHost from those providers. The Knot passed in also serves
 * as the Context: it is reached through KnotProvider, cached by DoubleCheck, and every later
 * factory reads it through contextProvider. The constructor must finish before controller() runs,
 * because controller() reads contextProvider and repositoryProvider. Each Integer.parseInt("0")
 * test yields zero, so the branch taken at every fork is fixed.
 */
package app.core.di;

import android.content.Context;

import app.util.AppUtils;
import app.module.factory.StoreFactory;
import app.module.factory.Module;
import app.module.factory.LoggerFactory;
import app.module.factory.DeviceIdFactory;
import app.numeric.core.ops.Bits;
import app.pagecache.PageCacheHost;
import app.event.analytics.AnalyticsHandler;
import app.remoteconfig.ConfigFetchCallback;
import app.event.EventDispatcher;
import app.favorite.process.FavoritesSubmitter;
import app.device.identity.DeviceIdSource;
import app.logging.Logger;
import app.resolve.Resolver;
import app.tracking.orator.OratorDispatcher;
import app.prefs.KeyValueStore;
import app.process.ProcessKiller;
import app.ranking.choice.ScoreRouteChooser;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import com.talmeTix.appointmentSailing.liability.ass.Knot;

import java.util.Objects;

/**
 * Holds the three constructor inputs and five public providers; within this class each provider
 * field is assigned only in the constructor.
 */
public final class AppComponent {

    /**
     * Wrapped for KnotProvider in the constructor, and passed straight to PageCacheHost by
     * controller(), which throws NullPointerException if it is null.
     */
    public final Knot knot;

    public final AppModule module;

    /**
     * Passed as the first argument to each factory and AppUtils call below.
     */
    public final Module source;

    public Provider<Knot> knotProvider;

    /**
     * Holds KnotProvider wrapped in DoubleCheck, so the Knot is fetched and null-checked on the
     * first get() and the same object is returned afterwards.
     */
    public Provider<Context> contextProvider;

    /**
     * A DeviceIdFactory over contextProvider; unlike contextProvider and repositoryProvider, it is
     * not wrapped in DoubleCheck.
     */
    public Provider<DeviceIdSource> networkProvider;

    /**
     * Holds the StoreFactory that LoggerFactory also receives; controller() gets storage through
     * contextFactoryProvideStorage rather than this field.
     */
    public Provider<KeyValueStore> prefsProvider;

    /**
     * Holds the logger provider cached by DoubleCheck, so every Logger controller() obtains here
     * is one shared instance.
     */
    public Provider<Logger> repositoryProvider;

    public AppComponent(AppModule module, Module source, Knot knot, AppComponentJavaBuilder processorSafeVarargsOption) {
        this.knot = knot;
        this.module = module;
        this.source = source;
        Provider<Knot> knotFactory = InstanceFactory.create(knot);
        String blank = "0";
        // parseInt is 0, so the else branch runs: knotProvider is stored, a KnotProvider is built
        // over it, and step becomes 14.
        int parseInt = Integer.parseInt("0");
        StoreFactory contextFactory = null;
        int step;
        String str;
        KnotProvider knotProvider2;
        if (parseInt != 0) {
            step = 11;
            str = "0";
            knotProvider2 = null;
        } else {
            this.knotProvider = knotFactory;
            knotProvider2 = new KnotProvider(module, knotFactory);
            step = 14;
            str = "0";
        }
        // step is 14, so contextProvider is set and step is reset to 0; contextProvider must exist
        // before the two factories below capture it.
        if (step != 0) {
            this.contextProvider = DoubleCheck.provider(knotProvider2);
            step = 0;
        } else {
            step += 8;
            blank = str;
        }
        DeviceIdFactory updateFactory;
        // blank is still "0", so a DeviceIdFactory is created over the cached context provider and
        // step becomes 7.
        if (Integer.parseInt(blank) != 0) {
            step += 8;
            updateFactory = null;
        } else {
            Provider<Context> contextProvider = this.contextProvider;
            updateFactory = new DeviceIdFactory(source, contextProvider);
            step += 7;
        }
        // step is 7, so networkProvider is set and contextFactory becomes a StoreFactory; if this
        // branch were skipped, prefsProvider and the logger's store input would both be null.
        if (step != 0) {
            this.networkProvider = updateFactory;
            Provider<Context> contextProvider = this.contextProvider;
            contextFactory = new StoreFactory(source, contextProvider);
        }
        this.prefsProvider = contextFactory;
        Provider<Context> contextProvider = this.contextProvider;
        Provider<DeviceIdSource> provider3 = this.networkProvider;
        // LoggerFactory takes the context provider, the device-id provider and the store factory
        // itself, so all three must be assigned before this line.
        Provider serviceFactory = new LoggerFactory(source, contextProvider, provider3, contextFactory);
        // The logger provider is wrapped once so the instance is created only on first use.
        this.repositoryProvider = DoubleCheck.provider(serviceFactory);
    }

    /**
     * Calls StoreFactory.provideStorage directly each time, with the Knot-backed context;
     * controller() calls this six times.
     */
    public final KeyValueStore contextFactoryProvideStorage() {
        return StoreFactory.provideStorage(source, contextProvider.get());
    }

    /**
     * Builds a new PageCacheHost on each call from the knot, a store, a config module, an event
     * dispatcher and a fresh ScoreRouteChooser. It throws NullPointerException if module or knot
     * is null.
     */
    public final PageCacheHost controller() {
        AppModule appModule = this.module;
        String blank = "0";
        int parseInt = Integer.parseInt("0");
        int step = 5;
        AppComponent component;
        Knot knot;
        if (parseInt != 0) {
            component = null;
            knot = null;
        } else {
            AppModule module = this.module;
            knot = this.knot;
            Objects.requireNonNull(module);
            // With parseInt2 at 0, seed starts at 315 and next at 4. Because next is nonzero,
            // first, second and third all become 4 and next drops to 0. seed then becomes
            // Bits.mix(4, 4, 4, 315) and next rises to 6.
            int parseInt2 = Integer.parseInt("0");
            String str = "0";
            int seed;
            int next;
            String str2;
            if (parseInt2 != 0) {
                seed = 1;
                next = 5;
                str2 = "0";
            } else {
                seed = 315;
                next = 4;
                str2 = "0";
            }
            int first;
            int second;
            int third;
            if (next != 0) {
                next = 0;
                str2 = "0";
                first = 4;
                second = 4;
                third = 4;
            } else {
                next += 13;
                first = 1;
                second = 1;
                third = 1;
            }
            if (Integer.parseInt(str2) != 0) {
                next += 13;
                str = str2;
            } else {
                seed = Bits.mix(first, second, third, seed);
                next += 6;
            }
            // next is 6, so fourth, fifth and sixth all stay 21, and the message argument below
            // comes from Bits.combine(21, 21, 21, seed).
            int fourth = 21;
            int fifth;
            int sixth;
            if (next != 0) {
                str = "0";
                fifth = 21;
                sixth = 21;
            } else {
                fifth = 0;
                fourth = 0;
                sixth = 0;
            }
            // The null-check message is computed at runtime.
            Objects.requireNonNull(knot,
                    c.p.TextDecoder.N(Integer.parseInt(str) == 0 ? Bits.combine(fourth, fifth, sixth, seed) : seed,
                    ""));
            component = this;
        }
        // component is this on the branch that always runs; both the store and the config module
        // get their storage from the Knot-backed context.
        KeyValueStore keyValueStore = component.contextFactoryProvideStorage();
        ConfigFetchCallback configModule = AppUtils.createConfigModule(this.source, contextFactoryProvideStorage());
        int parseInt3 = Integer.parseInt("0");
        int divisorBase = 7;
        int stepB = 9;
        AppComponent owner;
        Resolver eventDispatcher;
        if (parseInt3 != 0) {
            owner = null;
            eventDispatcher = null;
        } else {
            Module source = this.source;
            int state;
            AppComponent analyticsOwner;
            EventDispatcher analyticsHandler;
            String str;
            // Builds the analytics handler first; the flag is 0, so the else branch always
            // supplies the store and owner.
            if (Integer.parseInt("0") != 0) {
                state = 4;
                analyticsOwner = null;
                analyticsHandler = null;
                str = "0";
            } else {
                Module analyticsModule = this.source;
                AppComponent storeOwner;
                KeyValueStore store;
                if (Integer.parseInt("0") != 0) {
                    step = 4;
                    storeOwner = null;
                    store = null;
                } else {
                    store = contextFactoryProvideStorage();
                    storeOwner = this;
                }
                // step still holds its initial 5, so the logger comes from repositoryProvider
                // rather than being null.
                Logger logger = step != 0 ? storeOwner.repositoryProvider.get() : null;
                AnalyticsHandler analyticsSource = AppUtils.createAnalyticsSource(this.source, contextProvider.get());
                Module identityModule = this.source;
                // The analytics handler takes the store, the logger, an analytics source built
                // from the context, and a device identity derived from
                // DeviceIdFactory.provideUpdate over that same context.
                analyticsHandler = AppUtils.createAnalyticsHandler(analyticsModule, store, logger, analyticsSource,
                        AppUtils.provideDeviceIdentity(identityModule,
                                DeviceIdFactory.provideUpdate(identityModule, contextProvider.get())));
                str = "0";
                state = 2;
                analyticsOwner = this;
            }
            OratorDispatcher favoritesSubmitter;
            FavoritesSubmitter oratorDispatcher;
            // state is 2 after the analytics step, so both the favorites submitter and the orator
            // dispatcher are built, and state is reset to 0.
            if (state != 0) {
                Module favoritesModule = analyticsOwner.source;
                int favoritesStep;
                KeyValueStore favoritesStore;
                AppComponent favoritesOwner;
                if (Integer.parseInt("0") != 0) {
                    favoritesStep = 8;
                    favoritesStore = null;
                    favoritesOwner = null;
                } else {
                    favoritesStore = analyticsOwner.contextFactoryProvideStorage();
                    favoritesStep = 9;
                    favoritesOwner = analyticsOwner;
                }
                // Each of these two locals holds the result of the factory its name matches,
                // although each is declared with the other's type.
                favoritesSubmitter = AppUtils.createFavoritesSubmitter(favoritesModule, favoritesStore,
                        favoritesStep != 0 ? favoritesOwner.repositoryProvider.get() : null,
                        AppUtils.createSchedulerModule(analyticsOwner.source));
                Module oratorModule = this.source;
                KeyValueStore oratorStore;
                int oratorStep;
                AppComponent oratorOwner;
                String str2;
                if (Integer.parseInt("0") != 0) {
                    oratorStore = null;
                    oratorStep = 7;
                    oratorOwner = null;
                    str2 = "0";
                } else {
                    oratorStore = contextFactoryProvideStorage();
                    oratorOwner = this;
                    str2 = "0";
                    oratorStep = 14;
                }
                Logger oratorLogger;
                // oratorStep is 14, so the orator logger is the shared instance from
                // repositoryProvider.
                if (oratorStep != 0) {
                    oratorLogger = oratorOwner.repositoryProvider.get();
                    str2 = "0";
                } else {
                    oratorLogger = null;
                }
                Context notificationSink;
                AppComponent settingsOwner;
                if (Integer.parseInt(str2) != 0) {
                    notificationSink = null;
                    settingsOwner = null;
                } else {
                    // The notification sink is built from the Knot-backed context, while the
                    // orator settings come from source alone.
                    notificationSink = AppUtils.createNotificationSink(this.source, contextProvider.get());
                    settingsOwner = this;
                }
                oratorDispatcher = AppUtils.createOratorDispatcher(oratorModule, oratorStore, oratorLogger,
                        notificationSink, AppUtils.createOratorSettings(settingsOwner.source));
                str = "0";
                state = 0;
            } else {
                state += 4;
                favoritesSubmitter = null;
                oratorDispatcher = null;
            }
            AppComponent processOwner;
            ProcessKiller processKiller;
            // str is "0", so the process killer is built and state becomes 13, which makes the
            // logger below non-null.
            if (Integer.parseInt(str) != 0) {
                state += 13;
                processOwner = null;
                processKiller = null;
            } else {
                processKiller = AppUtils.createProcessKiller(this.source, contextProvider.get());
                state += 13;
                processOwner = this;
            }
            Logger logger = state != 0 ? processOwner.repositoryProvider.get() : null;
            Module policyModule = this.source;
            // The dispatch policy wraps a settings policy, which wraps settings read from storage,
            // so storage is fetched once more here.
            eventDispatcher = AppUtils.createEventDispatcher(source, analyticsHandler, favoritesSubmitter,
                    oratorDispatcher, processKiller, logger,
                    AppUtils.createDispatchPolicy(policyModule,
                            AppUtils.createSettingsPolicy(policyModule,
                                    AppUtils.createStoredSettings(policyModule, contextFactoryProvideStorage()))));
            owner = this;
        }
        // A null module throws here, before the ScoreRouteChooser is made.
        Objects.requireNonNull(owner.module);
        ScoreRouteChooser scoreRouteChooser = new ScoreRouteChooser();
        int key;
        String str;
        int base;
        String str2;
        int state;
        // With the flag at 0, key is 95, base is 7 and state is 12. doubled becomes 14, length
        // becomes 7 + 14 = 21 and then 21 + 2 + 2 = 25, and divisorBase stays 7.
        if (Integer.parseInt("0") != 0) {
            state = 11;
            key = 0;
            str = null;
            base = 0;
            str2 = "0";
        } else {
            str = "0";
            state = 12;
            key = 95;
            base = 7;
            str2 = "0";
        }
        int doubled;
        if (state != 0) {
            doubled = base + base;
            str2 = "0";
            state = 0;
        } else {
            state += 9;
            doubled = 1;
        }
        int addA;
        int addB;
        int length;
        if (Integer.parseInt(str2) != 0) {
            state += 14;
            addA = 1;
            addB = 1;
            length = 1;
        } else {
            length = base + doubled;
            state += 14;
            addA = 2;
            str2 = "0";
            addB = 2;
        }
        if (state != 0) {
            length += addA + addB;
            str2 = "0";
        } else {
            divisorBase = 0;
        }
        // The third argument is 25 / (7 + 7), which integer division makes 1.
        c.p.TextDecoder.k(str, key, Integer.parseInt(str2) == 0 ? length / (divisorBase + divisorBase) : length);
        Objects.requireNonNull(appModule);
        // Its knot is the same object that contextProvider returns, so the host and the factories
        // above share one context.
        PageCacheHost pageCacheHost = new PageCacheHost(knot, keyValueStore, configModule, eventDispatcher, scoreRouteChooser);
        // With the flag at 0, part, partB and partC are all 15 and stepB becomes 2. total is 45
        // and then 45 + 3 + 3 = 51, remaining is 4, and divisor is 30.
        int parseInt4 = Integer.parseInt("0");
        String str3 = "0";
        int part = 15;
        int partB;
        int partC;
        String str4;
        if (parseInt4 != 0) {
            partB = 0;
            part = 0;
            partC = 0;
            str4 = "0";
        } else {
            partB = 15;
            partC = 15;
            stepB = 2;
            str4 = "0";
        }
        int total;
        int increment;
        int remaining;
        if (stepB != 0) {
            total = part + partB + partC;
            increment = 3;
            remaining = 0;
            str4 = "0";
        } else {
            remaining = stepB + 12;
            increment = 1;
            total = 1;
        }
        if (Integer.parseInt(str4) != 0) {
            remaining += 10;
            str3 = str4;
        } else {
            total += increment + increment;
            remaining += 4;
        }
        int divisor;
        if (remaining != 0) {
            divisor = 30;
        } else {
            divisor = 1;
            blank = str3;
        }
        // blank is still "0", so this call runs with 51 / 30, which integer division makes 1.
        if (Integer.parseInt(blank) == 0) {
            c.p.TextDecoder.N(total / divisor, "");
        }
        return pageCacheHost;
    }
}
