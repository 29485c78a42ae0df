/*
 * Wraps a caller's consumer so that a freshly fetched advertising id is cached in the provider's
 * store before being passed on, with a null id replaced by a decoded fallback string.
 */
package app.advertising;

import app.callbacks.generic.Consumer;
import app.webview.StringDecoder;

public final class AdvertisingIdCallback implements Consumer {
    public final Consumer callback;
    public final AdvertisingIdProvider owner;

    @Override
    public final void call(Object value) {
        String advertisingId = (String) value;
        if (advertisingId == null) {
            advertisingId = StringDecoder.decode(3, 61, "");
        }
        // Caching here lets later fetchAdvertisingId calls answer from storage without another
        // lookup.
        this.owner.storage.put(StringDecoder.decode("", 2), advertisingId);
        this.callback.call(advertisingId);
    }

    public AdvertisingIdCallback(AdvertisingIdProvider owner2, Consumer callback2) {
        this.owner = owner2;
        this.callback = callback2;
    }
}
