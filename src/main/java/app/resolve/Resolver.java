package app.resolve;

import app.event.EventDispatcher;
import app.favorite.process.FavoritesSubmitter;
import app.logging.Logger;
import app.prefs.KeyValueStore;
import app.process.ProcessKiller;
import app.tracking.orator.OratorDispatcher;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa.Favorite;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Strawberry;

import java.util.Map;

/**
 * Routes a command name through the remote-config arrays: each handler acts on the entry of that name.
 */
public class Resolver {
    public final EventDispatcher events;
    public final OratorDispatcher orators;
    public final FavoritesSubmitter favorites;
    public final ProcessKiller processKiller;
    public final Logger logger;
    public final KeyValueStore store;

    public Resolver(EventDispatcher events, OratorDispatcher orators, FavoritesSubmitter favorites,
                    ProcessKiller processKiller, Logger logger, KeyValueStore store) {
        this.events = events;
        this.orators = orators;
        this.favorites = favorites;
        this.processKiller = processKiller;
        this.logger = logger;
        this.store = store;
    }

    public void resolve(String name, Strawberry[] strawberries, Duckling[] ducklings, Orator[] orators,
                        Favorite[] favorites, Map<String, String> vars) {
        if (name == null) {
            return;
        }
        logger.log(name);
        if (ducklings != null) {
            events.dispatch(name, ducklings, vars);
        }
        if (orators != null) {
            this.orators.dispatch(name, orators, vars);
        }
        if (favorites != null) {
            this.favorites.dispatch(name, favorites, vars);
        }
        if (strawberries != null) {
            for (Strawberry strawberry : strawberries) {
                if (name.equals(strawberry.name)) {
                    processKiller.kill(name);
                }
            }
        }
    }
}
