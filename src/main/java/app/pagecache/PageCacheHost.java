package app.pagecache;

import app.prefs.KeyValueStore;
import app.ranking.choice.RouteChooser;
import app.remoteconfig.ConfigFetchCallback;
import app.resolve.Resolver;

import com.talmeTix.appointmentSailing.liability.ass.Knot;

/**
 * The app-wide controller: the store and the router that the lifecycle actions use.
 */
public class PageCacheHost {
    public final Knot knot;
    public final KeyValueStore store;
    public final ConfigFetchCallback config;
    public final Resolver resolver;
    public final RouteChooser routeChooser;

    public PageCacheHost(Knot knot, KeyValueStore store, ConfigFetchCallback config, Resolver resolver,
                         RouteChooser routeChooser) {
        this.knot = knot;
        this.store = store;
        this.config = config;
        this.resolver = resolver;
        this.routeChooser = routeChooser;
    }
}
