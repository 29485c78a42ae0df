package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * A KeyValueStore over one preferences file: each value is kept as its JSON text.
 */
public class SharedPrefsStore implements KeyValueStore {
    public final SharedPreferences preferences;

    public SharedPrefsStore(Context context) {
        preferences = context.getSharedPreferences("store", Context.MODE_PRIVATE);
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(String key, Class<T> type) {
        return new Gson().fromJson(preferences.getString(key, null), type);
    }

    @Override
    public void put(String key, Object value) {
        preferences.edit().putString(key, new Gson().toJson(value)).apply();
    }
}
