package app.network;

import app.callbacks.generic.Consumer;
import app.prefs.KeyValueStore;
import app.numeric.core.ops.Bits;
import app.webview.StringDecoder;

import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.passport.entirety.mustard.Bandanna;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class ApiConfigFetcher implements ConfigFetcher {

    public final KeyValueStore store;

    public ApiConfigFetcher(KeyValueStore store) {
        this.store = store;
    }

    @Override
    public void fetch(final Consumer<String> onSuccess, final Consumer<Exception> onFailure) {
        final int seed = Bits.combine(3, 3, 3, Bits.combine(16 + 16, 16 + 16, 16 + 16, 16));
        // The cached country code is read and written under this one key
        final String key = StringDecoder.unscramble(Bits.mix(16, 16, 16, seed), 51, "");
        if (store.contains(key)) {
            onSuccess.call((String) store.get(key, String.class));
        } else {
            // The base URL comes from the setting "country.url", else from its hidden default
            String baseUrl = System.getProperty("country.url", StringDecoder.unscramble((10 + (10 << 2) + 6) / 20, 25, ""));
            ApiService service = new Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(ApiService.class);

            service.fetchConfig()
                    .enqueue(new Callback<Bandanna>() {

                        @Override
                        public void onResponse(Call<Bandanna> call, Response<Bandanna> response) {
                            store.put(key, response.body().countryCode);
                            onSuccess.call(response.body().countryCode);
                        }

                        @Override
                        public void onFailure(Call<Bandanna> call, Throwable t) {
                            onFailure.call(new Exception(t));
                        }
                    });
        }
    }

    public interface ApiService {

        @GET("json")
        Call<Bandanna> fetchConfig();
    }
}
