/*
 * Logs a URL through the watcher's logger only when it parses to a Uri different from the last one
 * seen, then records it as the last.
 */
package app.uri;

import android.net.Uri;

public final class UriChangeListener implements UriCallback {
    public final UriWatcher owner;

    @Override
    public final void onUriChanged(String caller, String url) {
        Uri uri = Uri.parse(url);
        if (!uri.equals(this.owner.lastUri)) {
            this.owner.logger.logUri(uri);
        }
        this.owner.lastUri = uri;
    }

    public UriChangeListener(UriWatcher owner2) {
        this.owner = owner2;
    }
}
