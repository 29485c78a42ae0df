package app.ticket.launch;

import app.advertising.AdvertisingIdSource;
import app.advertising.CallbackAdapter;
import app.analytics.AnalyticsTrackerImpl;
import app.attribution.AttributionSource;
import app.checkout.convert.AttributionCallback;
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
 * country code, then turns the install's attribution into the Scooter.
 */
public class TicketPresenter {
    public final ActivityContract view;
    public final ConfigFetchCallback config;
    public final KeyValueStore store;
    public final MarkupListener markupListener;
    public final TokenProvider tokens;
    public final AdvertisingIdSource advertisingIds;
    public final ConfigFetcher countryFetcher;
    public final AttributionSource attribution;
    public final Logger logger;
    public final TopicPublisher topicPublisher;
    public final AnalyticsTrackerImpl analyticsTracker;
    public final Provider<DeviceIdSource> deviceIdProvider;
    public final TunnelPresenter tunnelPresenter;

    public Ecliptic remoteConfig;
    public String pushToken;
    public String advertisingId;
    public String countryCode;
    public boolean submitted;

    public TicketPresenter(ActivityContract view, ConfigFetchCallback config, KeyValueStore store,
                             MarkupListener markupListener, TokenProvider tokens, AdvertisingIdSource advertisingIds,
                             ConfigFetcher countryFetcher, AttributionSource attribution, Logger logger,
                             TopicPublisher topicPublisher, AnalyticsTrackerImpl analyticsTracker,
                             Provider<DeviceIdSource> deviceIdProvider, TunnelPresenter tunnelPresenter) {
        this.view = view;
        this.config = config;
        this.store = store;
        this.markupListener = markupListener;
        this.tokens = tokens;
        this.advertisingIds = advertisingIds;
        this.countryFetcher = countryFetcher;
        this.attribution = attribution;
        this.logger = logger;
        this.topicPublisher = topicPublisher;
        this.analyticsTracker = analyticsTracker;
        this.deviceIdProvider = deviceIdProvider;
        this.tunnelPresenter = tunnelPresenter;
    }

    public void start() {
        config.fetch(new RemoteConfigHandler(this), IgnoreExceptionCallback.instance);
        tokens.fetchToken(new PushTokenHandler(this), IgnoreExceptionCallback.instance);
        // Without an advertising id the launch goes on with an empty one, as with limited ad tracking
        AdvertisingIdHandler adIdHandler = new AdvertisingIdHandler(this);
        advertisingIds.fetchAdvertisingId(adIdHandler, error -> new CallbackAdapter(adIdHandler).call());
        countryFetcher.fetch(new CountryCodeHandler(this), IgnoreExceptionCallback.instance);
        attribution.start();
    }

    /** True once, when all four inputs have arrived. */
    public synchronized boolean isComplete() {
        if (submitted || remoteConfig == null || pushToken == null || advertisingId == null || countryCode == null) {
            return false;
        }
        submitted = true;
        return true;
    }

    public void requestAttribution() {
        attribution.fetchAttribution(new AttributionCallback(this), IgnoreExceptionCallback.instance);
    }
}
