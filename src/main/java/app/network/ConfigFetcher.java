package app.network;

import app.callbacks.generic.Consumer;

public interface ConfigFetcher {

    void fetch(Consumer<String> onSuccess, Consumer<Exception> onFailure);
}
