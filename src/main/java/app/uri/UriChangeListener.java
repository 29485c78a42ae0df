package app.uri;

import android.net.Uri;

public final class UriChangeListener implements UriCallback {
    public final UriWatcher owner;

    @Override
    public final void onUriChanged(String caller, String info) {
        Uri view = Uri.parse(info);
        if (!view.equals(this.owner.lastUri)) {
            this.owner.navigator.logUri(view);
        }
        this.owner.lastUri = view;
    }

    public UriChangeListener(UriWatcher owner2) {
        this.owner = owner2;
    }
}
