/*
 * Contract for starting attribution tracking and fetching its result asynchronously.
 */
package app.attribution;

import app.callbacks.generic.Consumer;

public interface AttributionSource {
    void fetchAttribution(Consumer<AttributionData> consumer, Consumer<Exception> consumer2);

    void start();
}
