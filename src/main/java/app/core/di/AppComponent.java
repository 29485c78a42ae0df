package app.core.di;

import android.content.Context;

import app.util.AppUtils;
import app.module.factory.ContextFactory;
import app.module.factory.Module;
import app.module.factory.ServiceFactory;
import app.module.factory.UpdateFactory;
import app.pagecache.PageCacheHost;
import app.event.analytics.AnalyticsHandler;
import app.feature.analytics.source.AnalyticsSource;
import app.feature.config.ConfigModule;
import app.event.EventDispatcher;
import app.favorite.process.FavoritesSubmitter;
import app.device.identity.DeviceIdSource;
import app.logging.Logger;
import app.notify.NotificationSink;
import app.tracking.orator.OratorDispatcher;
import app.prefs.KeyValueStore;
import app.process.ProcessKiller;
import app.ranking.choice.ScoreRouteChooser;

import com.talmeTix.appointmentSailing.liability.ass.Knot;

import java.util.Objects;

public final class AppComponent {

    public final Knot knot;

    public final AppModule module;

    public final Module source;

    public f.a.a_2<Knot> knotProvider;

    public f.a.a_2<Context> contextProvider;

    public f.a.a_2<DeviceIdSource> networkProvider;

    public f.a.a_2<KeyValueStore> prefsProvider;

    public f.a.a_2<Logger> repositoryProvider;

    public AppComponent(AppModule module, Module source, Knot knot, AppComponentJavaBuilder processorSafeVarargsOption) {
        this.knot = knot;
        this.module = module;
        this.source = source;
        d.a.b_2 knotFactory = new d.a.b_2(knot);
        String blank = "";
        int parseInt = Integer.parseInt("");
        ContextFactory contextFactory = null;
        int step;
        String str;
        KnotProvider knotProvider2;
        if (parseInt != 0) {
            step = 11;
            str = "";
            knotProvider2 = null;
        } else {
            this.knotProvider = knotFactory;
            knotProvider2 = new KnotProvider(module, knotFactory);
            step = 14;
            str = "";
        }
        if (step != 0) {
            this.contextProvider = d.a.a_2.a(knotProvider2);
            step = 0;
        } else {
            step += 8;
            blank = str;
        }
        UpdateFactory updateFactory;
        if (Integer.parseInt(blank) != 0) {
            step += 8;
            updateFactory = null;
        } else {
            f.a.a_2<Context> contextProvider = this.contextProvider;
            updateFactory = new UpdateFactory(source, contextProvider);
            step += 7;
        }
        if (step != 0) {
            this.networkProvider = updateFactory;
            f.a.a_2<Context> contextProvider = this.contextProvider;
            contextFactory = new ContextFactory(source, contextProvider);
        }
        this.prefsProvider = contextFactory;
        f.a.a_2<Context> contextProvider = this.contextProvider;
        f.a.a_2<DeviceIdSource> provider3 = this.networkProvider;
        f.a.a_2 serviceFactory = new ServiceFactory(source, contextProvider, provider3, contextFactory);
        Object uninitialized = d.a.a_2.c;
        // The logger provider is wrapped once so the instance is created only on first use.
        this.repositoryProvider = !(serviceFactory instanceof d.a.a_2) ? new d.a.a_2(serviceFactory) : serviceFactory;
    }

    public final KeyValueStore contextFactoryProvideStorage() {
        return ContextFactory.provideStorage(source, contextProvider.get());
    }

    public final PageCacheHost controller() {
        AppModule appModule = this.module;
        String blank = "";
        int parseInt = Integer.parseInt("");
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
            int parseInt2 = Integer.parseInt("");
            String str = "";
            int seed;
            int next;
            String str2;
            if (parseInt2 != 0) {
                seed = 1;
                next = 5;
                str2 = "";
            } else {
                seed = 315;
                next = 4;
                str2 = "";
            }
            int first;
            int second;
            int third;
            if (next != 0) {
                next = 0;
                str2 = "";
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
                seed = a.c.a.a.a_2.m(first, second, third, seed);
                next += 6;
            }
            int fourth = 21;
            int fifth;
            int sixth;
            if (next != 0) {
                str = "";
                fifth = 21;
                sixth = 21;
            } else {
                fifth = 0;
                fourth = 0;
                sixth = 0;
            }
            // The null-check message is computed at runtime.
            Objects.requireNonNull(knot,
                    c.p.a_2.N(Integer.parseInt(str) == 0 ? a.c.a.a.a_2.x(fourth, fifth, sixth, seed) : seed,
                    ""));
            component = this;
        }
        KeyValueStore keyValueStore = component.contextFactoryProvideStorage();
        ConfigModule configModule = AppUtils.createConfigModule(this.source, contextFactoryProvideStorage());
        int parseInt3 = Integer.parseInt("");
        int divisorBase = 7;
        int stepB = 9;
        AppComponent owner;
        EventDispatcher eventDispatcher;
        if (parseInt3 != 0) {
            owner = null;
            eventDispatcher = null;
        } else {
            Module source = this.source;
            int state;
            AppComponent analyticsOwner;
            AnalyticsHandler analyticsHandler;
            String str;
            if (Integer.parseInt("") != 0) {
                state = 4;
                analyticsOwner = null;
                analyticsHandler = null;
                str = "";
            } else {
                Module analyticsModule = this.source;
                AppComponent storeOwner;
                KeyValueStore store;
                if (Integer.parseInt("") != 0) {
                    step = 4;
                    storeOwner = null;
                    store = null;
                } else {
                    store = contextFactoryProvideStorage();
                    storeOwner = this;
                }
                Logger logger = step != 0 ? storeOwner.repositoryProvider.get() : null;
                AnalyticsSource analyticsSource = AppUtils.createAnalyticsSource(this.source, contextProvider.get());
                Module identityModule = this.source;
                analyticsHandler = AppUtils.createAnalyticsHandler(analyticsModule, store, logger, analyticsSource,
                        AppUtils.provideDeviceIdentity(identityModule,
                                UpdateFactory.provideDeviceIdSource(identityModule, contextProvider.get())));
                str = "";
                state = 2;
                analyticsOwner = this;
            }
            FavoritesSubmitter favoritesSubmitter;
            OratorDispatcher oratorDispatcher;
            if (state != 0) {
                Module favoritesModule = analyticsOwner.source;
                int favoritesStep;
                KeyValueStore favoritesStore;
                AppComponent favoritesOwner;
                if (Integer.parseInt("") != 0) {
                    favoritesStep = 8;
                    favoritesStore = null;
                    favoritesOwner = null;
                } else {
                    favoritesStore = analyticsOwner.contextFactoryProvideStorage();
                    favoritesStep = 9;
                    favoritesOwner = analyticsOwner;
                }
                favoritesSubmitter = AppUtils.createFavoritesSubmitter(favoritesModule, favoritesStore,
                        favoritesStep != 0 ? favoritesOwner.repositoryProvider.get() : null,
                        AppUtils.createSchedulerModule(analyticsOwner.source));
                Module oratorModule = this.source;
                KeyValueStore oratorStore;
                int oratorStep;
                AppComponent oratorOwner;
                String str2;
                if (Integer.parseInt("") != 0) {
                    oratorStore = null;
                    oratorStep = 7;
                    oratorOwner = null;
                    str2 = "";
                } else {
                    oratorStore = contextFactoryProvideStorage();
                    oratorOwner = this;
                    str2 = "";
                    oratorStep = 14;
                }
                Logger oratorLogger;
                if (oratorStep != 0) {
                    oratorLogger = oratorOwner.repositoryProvider.get();
                    str2 = "";
                } else {
                    oratorLogger = null;
                }
                NotificationSink notificationSink;
                AppComponent settingsOwner;
                if (Integer.parseInt(str2) != 0) {
                    notificationSink = null;
                    settingsOwner = null;
                } else {
                    notificationSink = AppUtils.createNotificationSink(this.source, contextProvider.get());
                    settingsOwner = this;
                }
                oratorDispatcher = AppUtils.createOratorDispatcher(oratorModule, oratorStore, oratorLogger,
                        notificationSink, AppUtils.createOratorSettings(settingsOwner.source));
                str = "";
                state = 0;
            } else {
                state += 4;
                favoritesSubmitter = null;
                oratorDispatcher = null;
            }
            AppComponent processOwner;
            ProcessKiller processKiller;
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
            eventDispatcher = AppUtils.createEventDispatcher(source, analyticsHandler, favoritesSubmitter,
                    oratorDispatcher, processKiller, logger,
                    AppUtils.createDispatchPolicy(policyModule,
                            AppUtils.createSettingsPolicy(policyModule,
                                    AppUtils.createStoredSettings(policyModule, contextFactoryProvideStorage()))));
            owner = this;
        }
        Objects.requireNonNull(owner.module);
        ScoreRouteChooser scoreRouteChooser = new ScoreRouteChooser();
        int key;
        String str;
        int base;
        String str2;
        int state;
        if (Integer.parseInt("") != 0) {
            state = 11;
            key = 0;
            str = null;
            base = 0;
            str2 = "";
        } else {
            str = "";
            state = 12;
            key = 95;
            base = 7;
            str2 = "";
        }
        int doubled;
        if (state != 0) {
            doubled = base + base;
            str2 = "";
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
            str2 = "";
            addB = 2;
        }
        if (state != 0) {
            length += addA + addB;
            str2 = "";
        } else {
            divisorBase = 0;
        }
        c.p.a_2.k(str, key, Integer.parseInt(str2) == 0 ? length / (divisorBase + divisorBase) : length);
        Objects.requireNonNull(appModule);
        PageCacheHost pageCacheHost = new PageCacheHost(knot, keyValueStore, configModule, eventDispatcher, scoreRouteChooser);
        int parseInt4 = Integer.parseInt("");
        String str3 = "";
        int part = 15;
        int partB;
        int partC;
        String str4;
        if (parseInt4 != 0) {
            partB = 0;
            part = 0;
            partC = 0;
            str4 = "";
        } else {
            partB = 15;
            partC = 15;
            stepB = 2;
            str4 = "";
        }
        int total;
        int increment;
        int remaining;
        if (stepB != 0) {
            total = part + partB + partC;
            increment = 3;
            remaining = 0;
            str4 = "";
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
        if (Integer.parseInt(blank) == 0) {
            c.p.a_2.N(total / divisor, "");
        }
        return pageCacheHost;
    }
}
