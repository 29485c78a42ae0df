package app.uri;

import android.net.Uri;

import app.logging.Logger;

import com.talmeTix.appointmentSailing.liability.ass.hit.Coconut;

public class UriWatcher implements UriSource {
    public final UriHost host;
    public Uri lastUri;
    public final Logger navigator;

    public UriWatcher(Logger navigator2, UriHost host2) {
        this.navigator = navigator2;
        this.host = host2;
    }

    @Override
    public void start() {
        ((Coconut) this.host).registerListener(new UriChangeListener(this));
    }
}
