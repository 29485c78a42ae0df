/*
 * Holds the logger and the last seen Uri, both shared with UriChangeListener. start() casts the
 * host to Coconut and registers that listener on it, so the host must be a Coconut.
 */
package app.uri;

import android.net.Uri;

import app.logging.Logger;

import com.talmeTix.appointmentSailing.liability.ass.hit.Coconut;

public class UriWatcher implements UriSource {
    public final UriHost host;
    public Uri lastUri;
    public final Logger logger;

    public UriWatcher(Logger logger, UriHost host2) {
        this.logger = logger;
        this.host = host2;
    }

    @Override
    public void start() {
        ((Coconut) this.host).registerListener(new UriChangeListener(this));
    }
}
