package app.favorite.process;

import app.logging.Logger;

import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.salsa.Favorite;

import java.util.Map;

/**
 * Hands on the favourite of the given name: it is logged as its JSON text.
 */
public class FavoritesSubmitter {
    public final Logger logger;
    public final Gson gson;

    public FavoritesSubmitter(Logger logger, Gson gson) {
        this.logger = logger;
        this.gson = gson;
    }

    public void dispatch(String name, Favorite[] favorites, Map<String, String> vars) {
        for (Favorite favorite : favorites) {
            if (name.equals(favorite.cigarette)) {
                logger.track(gson.toJson(favorite));
                return;
            }
        }
    }
}
