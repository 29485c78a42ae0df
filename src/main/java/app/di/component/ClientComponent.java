package app.di.component;

import app.device.identity.DeviceIdSource;
import app.event.EventDispatcher;
import app.event.analytics.AnalyticsHandler;
import app.favorite.process.FavoritesSubmitter;
import app.logging.Logger;
import app.module.factory.StoreFactory;
import app.module.factory.Module;
import app.module.factory.LoggerFactory;
import app.module.factory.DeviceIdFactory;
import app.prefs.KeyValueStore;
import app.process.ProcessKiller;
import app.remoteconfig.ConfigFetchCallback;
import app.resolve.Resolver;
import app.tracking.orator.OratorDispatcher;
import app.ui.activitybinding.ActivityPresenter;
import app.ui.activitybinding.ActivityView;
import app.util.AppUtils;
import core.text.TextFormatter;

import android.content.Context;
import android.content.Intent;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import java.util.Objects;

public final class ClientComponent {
    public Provider<Logger> clientProvider;

    public Provider<DeviceIdSource> sessionProvider;

    public Provider<KeyValueStore> storageProvider;

    public Provider<Context> contextProvider;

    public final Context context;

    public final ConfigHolder holder;

    public final ActivityView options;

    public final Module module;

    public ClientComponent(ConfigHolder holder, Module module, Context context, Intent intent, ActivityView options,
                           Builder builder) {
        this.options = options;
        this.context = context;
        this.module = module;
        this.holder = holder;
        Provider<Context> contextInstance = InstanceFactory.create(context);
        int guard = Integer.parseInt("0");
        StoreFactory storageFactory = null;
        int stage;
        DeviceIdFactory updateFactory;
        if (guard != 0) {
            stage = 11;
            updateFactory = null;
        } else {
            this.contextProvider = contextInstance;
            updateFactory = new DeviceIdFactory(module, contextInstance);
            stage = 12;
        }
        if (stage != 0) {
            this.sessionProvider = updateFactory;
            storageFactory = new StoreFactory(module, this.contextProvider);
        }
        this.storageProvider = storageFactory;

        Provider<Logger> clientProviderProvider = new LoggerFactory(module, this.contextProvider, this.sessionProvider, storageFactory);

        this.clientProvider =
                DoubleCheck.provider(clientProviderProvider);
    }

    public final ActivityPresenter build() {
        ConfigHolder currentHolder = this.holder;
        String digits = "0";
        int guard = Integer.parseInt("0");
        int phase = 10;
        int counter = 15;
        String label = null;
        String pending;
        ActivityView view;
        ClientComponent owner;
        int stage;
        if (guard != 0) {
            pending = "0";
            view = null;
            owner = null;
            stage = 15;
        } else {
            view = this.options;
            pending = "0";
            owner = this;
            stage = 10;
        }
        ConfigFetchCallback configFetchListener;
        if (stage != 0) {
            configFetchListener = AppUtils.createConfigModule(owner.module, owner.createDispatcher());
            createDispatcher();
            pending = "0";
        } else {
            configFetchListener = null;
        }
        Logger client = Integer.parseInt(pending) != 0 ? null : clientProvider.get();
        Module resolverModule = this.module;
        int secondGuard = Integer.parseInt("0");
        int divisor = 7;
        String nextDigits;
        EventDispatcher networkModule;
        ClientComponent source;
        if (secondGuard != 0) {
            nextDigits = "0";
            networkModule = null;
            source = null;
            phase = 7;
        } else {
            Module networkParent = this.module;
            int networkStage;
            KeyValueStore networkStore;
            ClientComponent networkOwner;
            if (Integer.parseInt("0") != 0) {
                networkStage = 9;
                networkStore = null;
                networkOwner = null;
            } else {
                networkStore = createDispatcher();
                networkOwner = this;
                networkStage = 14;
            }
            Logger networkLogger = networkStage != 0 ? networkOwner.clientProvider.get() : null;
            AnalyticsHandler deviceModule = AppUtils.createAnalyticsSource(this.module, context);
            Module sessionParent = this.module;
            networkModule =
                    AppUtils.createAnalyticsHandler(
                            networkParent,
                            networkStore,
                            networkLogger,
                            deviceModule,
                            AppUtils.provideDeviceIdentity(
                                    sessionParent, DeviceIdFactory
                                            .provideUpdate(
                                                    sessionParent, context)));
            nextDigits = "0";
            source = this;
        }
        int sensorStage = 11;
        int remainder = 0;
        OratorDispatcher locationModule;
        FavoritesSubmitter sensorModule;
        int offset;
        if (phase != 0) {
            Module locationParent = source.module;
            KeyValueStore locationStore;
            ClientComponent locationOwner;
            int locationStage;
            if (Integer.parseInt("0") != 0) {
                locationStore = null;
                locationOwner = null;
                locationStage = 6;
            } else {
                locationStore = source.createDispatcher();
                locationOwner = source;
                locationStage = 11;
            }
            locationModule =
                    AppUtils.createFavoritesSubmitter(
                            locationParent,
                            locationStore,
                            locationStage != 0 ? locationOwner.clientProvider.get() : null,
                            AppUtils.createSchedulerModule(source.module));
            Module sensorParent = this.module;
            String sensorDigits;
            KeyValueStore sensorStore;
            ClientComponent sensorOwner;
            if (Integer.parseInt("0") != 0) {
                sensorDigits = "0";
                sensorStore = null;
                sensorOwner = null;
            } else {
                sensorStore = createDispatcher();
                sensorStage = 5;
                sensorDigits = "0";
                sensorOwner = this;
            }
            Logger sensorLogger;
            if (sensorStage != 0) {
                sensorLogger = sensorOwner.clientProvider.get();
                sensorDigits = "0";
            } else {
                sensorLogger = null;
            }
            Context batteryModule;
            ClientComponent clockOwner;
            if (Integer.parseInt(sensorDigits) != 0) {
                batteryModule = null;
                clockOwner = null;
            } else {
                batteryModule = AppUtils.createNotificationSink(this.module, context);
                clockOwner = this;
            }
            sensorModule =
                    AppUtils.createOratorDispatcher(
                            sensorParent,
                            sensorStore,
                            sensorLogger,
                            batteryModule,
                            AppUtils.createOratorSettings(clockOwner.module));
            offset = 0;
            nextDigits = "0";
        } else {
            offset = phase + 11;
            locationModule = null;
            sensorModule = null;
        }
        ClientComponent memoryOwner;
        ProcessKiller memoryModule;
        if (Integer.parseInt(nextDigits) != 0) {
            offset += 15;
            memoryOwner = null;
            memoryModule = null;
        } else {
            memoryModule = AppUtils.createProcessKiller(this.module, context);
            offset += 8;
            memoryOwner = this;
        }
        Logger logger = offset != 0 ? memoryOwner.clientProvider.get() : null;
        Module analyticsParent = this.module;
        Resolver resolver =
                AppUtils.createEventDispatcher(
                        resolverModule, networkModule, locationModule, sensorModule, memoryModule, logger,
                        AppUtils.createDispatchPolicy(analyticsParent,
                                AppUtils.createSettingsPolicy(analyticsParent,
                                        AppUtils.createStoredSettings(analyticsParent, createDispatcher()))));
        Objects.requireNonNull(currentHolder);
        ActivityPresenter presenter = new ActivityPresenter(view, configFetchListener, client, resolver);

        // Derives the arguments passed to the text formatter.
        int thirdGuard = Integer.parseInt("0");
        String spare = "0";
        String tail;
        int factor;
        int base;
        if (thirdGuard != 0) {
            tail = "0";
            factor = 0;
            base = 0;
        } else {
            label = "";
            tail = "0";
            factor = 7;
            counter = 2;
            base = 7;
        }
        int addend = 1;
        int code;
        if (counter != 0) {
            code = base + (factor << 2);
            tail = "0";
            counter = 0;
        } else {
            counter += 6;
            code = 1;
        }
        if (Integer.parseInt(tail) != 0) {
            counter += 4;
            spare = tail;
        } else {
            counter += 13;
            addend = 4;
        }
        if (counter != 0) {
            code += addend;
            remainder = 7;
        } else {
            digits = spare;
            divisor = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            code /= divisor + remainder;
            divisor = 88;
        }
        TextFormatter.decode(label, code, divisor);
        return presenter;
    }

    public final KeyValueStore createDispatcher() {
        return StoreFactory.provideStorage(module, context);
    }
}
