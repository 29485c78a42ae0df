package app.ticket.launch;

import app.advertising.AdvertisingIdSource;
import app.advertising.CallbackAdapter;
import app.analytics.AnalyticsTrackerImpl;
import app.attribution.AttributionSource;
import app.checkout.convert.GarbCallback;
import app.device.identity.DeviceIdSource;
import app.logging.Logger;
import app.network.ConfigFetcher;
import app.prefs.KeyValueStore;
import app.push.markup.MarkupListener;
import app.push.token.TokenProvider;
import app.push.topic.TopicPublisher;
import app.remoteconfig.ConfigFetchCallback;
import app.tracking.clicks.TunnelPresenter;
import app.ui.activitybinding.IgnoreExceptionCallback;
import app.ui.contract.ActivityContract;

import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

import javax.inject.Provider;

/**
 * The launch screen's presenter: gathers the configuration, the push token, the advertising id and the
 * country code, then turns the install's attribution into the order.
 */
public class CheckoutPresenter {
    public final ActivityContract view;
    public final ConfigFetchCallback config;
    public final KeyValueStore accountService;
    public final MarkupListener quantityUpdater;
    public final TokenProvider tokens;
    public final AdvertisingIdSource advertisingIds;
    public final ConfigFetcher countries;
    public final AttributionSource attribution;
    public final Logger authRepository;
    public final TopicPublisher scheduler;
    public final AnalyticsTrackerImpl dataLoader;
    public final Provider<DeviceIdSource> cartService;
    public final TunnelPresenter logger;

    public Ecliptic order;
    public String userName;
    public String userEmail;
    public String userPassword;
    public boolean submitted;

    public CheckoutPresenter(ActivityContract view, ConfigFetchCallback config, KeyValueStore accountService,
                             MarkupListener quantityUpdater, TokenProvider tokens, AdvertisingIdSource advertisingIds,
                             ConfigFetcher countries, AttributionSource attribution, Logger authRepository,
                             TopicPublisher scheduler, AnalyticsTrackerImpl dataLoader,
                             Provider<DeviceIdSource> cartService, TunnelPresenter logger) {
        this.view = view;
        this.config = config;
        this.accountService = accountService;
        this.quantityUpdater = quantityUpdater;
        this.tokens = tokens;
        this.advertisingIds = advertisingIds;
        this.countries = countries;
        this.attribution = attribution;
        this.authRepository = authRepository;
        this.scheduler = scheduler;
        this.dataLoader = dataLoader;
        this.cartService = cartService;
        this.logger = logger;
    }

    public void start() {
        config.fetch(new SetInfoHandler(this), IgnoreExceptionCallback.instance);
        tokens.fetchToken(new SetTitleHandler(this), IgnoreExceptionCallback.instance);
        // Without an advertising id the order goes on with an empty one, as with limited ad tracking
        SetSubtitleHandler adIdHandler = new SetSubtitleHandler(this);
        advertisingIds.fetchAdvertisingId(adIdHandler, error -> new CallbackAdapter(adIdHandler).call());
        countries.fetch(new SetQueryHandler(this), IgnoreExceptionCallback.instance);
        attribution.start();
    }

    /** True once, when all four inputs have arrived. */
    public synchronized boolean isComplete() {
        if (submitted || order == null || userName == null || userEmail == null || userPassword == null) {
            return false;
        }
        submitted = true;
        return true;
    }

    public void submitOrder() {
        attribution.fetchAttribution(new GarbCallback(this), IgnoreExceptionCallback.instance);
    }
}
