/*
 * Contract for obtaining a push token through a success or an error consumer.
 */
package app.push.token;

import app.callbacks.generic.Consumer;

public interface TokenProvider {
    void fetchToken(Consumer<String> onSuccess, Consumer<Exception> onError);
}
