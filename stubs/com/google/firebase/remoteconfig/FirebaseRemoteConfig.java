package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.FileReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config, which is not served here. The console's parameters are a JSON
 * object of name to value in the file that the system property "remoteconfig.file" names;
 * fetchAndActivate succeeds when that file reads and fails when it does not.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> values = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        try (Reader reader = new FileReader(System.getProperty("remoteconfig.file", ""))) {
            JsonObject parameters = new Gson().fromJson(reader, JsonObject.class);
            values.clear();
            for (Map.Entry<String, JsonElement> parameter : parameters.entrySet()) {
                JsonElement value = parameter.getValue();
                values.put(parameter.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            return Tasks.forResult(true);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
