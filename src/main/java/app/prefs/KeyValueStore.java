package app.prefs;

public interface KeyValueStore {
    boolean contains(String key);

    <T> T get(String key, Class<T> type);

    void put(String key, Object value);
}
