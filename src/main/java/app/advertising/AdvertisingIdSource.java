/*
 * Contract for getting an advertising id asynchronously, with success and error consumers.
 */
package app.advertising;

import app.callbacks.generic.Consumer;

public interface AdvertisingIdSource {
    void fetchAdvertisingId(Consumer<String> consumer, Consumer<Exception> consumer2);
}
