package app.network;

import app.callbacks.generic.Consumer;
import app.prefs.KeyValueStore;
import app.util.Bits;
import app.webview.StringDecoder;

import core.text.TextDecoder;

import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.passport.entirety.mustard.Bandanna;

import h.v;
import h.z;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import k.a0;
import k.b0;
import k.c0;
import k.c_2;
import k.d_2;
import k.e_2;
import k.f_2;
import k.h0.a.g_2;
import k.i_2;
import k.t;
import k.x;

public class ApiConfigFetcher implements ConfigFetcher {

    public final KeyValueStore store;

    public ApiConfigFetcher(KeyValueStore store) {
        this.store = store;
    }

    @Override
    public void fetch(final Consumer<String> onSuccess, final Consumer<Exception> onFailure) {
        int seed = Bits.combine(16 + 16, 16 + 16, 16 + 16, 16);
        seed = Bits.combine(3, 3, 3, seed);
        if (store.contains(StringDecoder.unscramble(Bits.mix(16, 16, 16, seed), 51, ""))) {
            onSuccess.call((String) store.get(StringDecoder.unscramble((8 + 8 + 8 + 2 + 2) / 16, 126, ""), String.class));
        } else {
            // Assembles the Retrofit client and the service proxy by hand
            c0.a_2 retrofitBuilder = new c0.a_2();
            String baseUrl = StringDecoder.unscramble((10 + (10 << 2) + 6) / 20, 25, "");
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            v.a_2 urlBuilder = new v.a_2();
            urlBuilder.d(null, baseUrl);
            v url = urlBuilder.b();
            List<String> pathSegments = url.f;
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + url);
            }
            retrofitBuilder.b = url;

            retrofitBuilder.c.add(new k.i0.a.a_2(new Gson()));
            g_2 rxCallAdapterFactory = new g_2(null, false);

            List<e_2.a_2> adapterFactories = retrofitBuilder.d;
            Objects.requireNonNull(rxCallAdapterFactory, "factory == null");
            adapterFactories.add(rxCallAdapterFactory);
            if (retrofitBuilder.b == null) {
                throw new IllegalStateException("Base URL required.");
            }
            z client = new z();
            Executor callbackExecutor = retrofitBuilder.a.a();
            ArrayList callAdapterFactories = new ArrayList<>(retrofitBuilder.d);
            x platform = retrofitBuilder.a;
            i_2 defaultCallAdapterFactory = new i_2(callbackExecutor);
            callAdapterFactories.addAll(platform.a
                    ? Arrays.asList(new e_2.a_2[]{k.g_2.a, defaultCallAdapterFactory})
                    : Collections.singletonList(defaultCallAdapterFactory));
            ArrayList converterFactories = new ArrayList<>(retrofitBuilder.c.size() + 1 + (retrofitBuilder.a.a ? 1 : 0));
            converterFactories.add(new c_2());
            converterFactories.addAll(retrofitBuilder.c);
            converterFactories.addAll(retrofitBuilder.a.a ? Collections.singletonList(t.a) : Collections.emptyList());
            c0 retrofit = new c0(client, retrofitBuilder.b, Collections.unmodifiableList(converterFactories),
                    Collections.unmodifiableList(callAdapterFactories), callbackExecutor, false);
            Class<ApiService> serviceClass = ApiService.class;

            Objects.requireNonNull(retrofit);
            if (!serviceClass.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
            pending.add(serviceClass);
            while (!pending.isEmpty()) {
                Class<?> candidate = pending.removeFirst();
                if (candidate.getTypeParameters().length != 0) {
                    StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                    message.append(candidate.getName());
                    if (candidate != serviceClass) {
                        message.append(" which is an interface of ");
                        message.append(serviceClass.getName());
                    }
                    throw new IllegalArgumentException(message.toString());
                }
                Collections.addAll(pending, candidate.getInterfaces());
            }
            if (retrofit.g) {
                x currentPlatform = x.c;
                for (Method method : serviceClass.getDeclaredMethods()) {
                    if (!(currentPlatform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                        retrofit.b(method);
                    }
                }
            }
            ApiService service = (ApiService) Proxy.newProxyInstance(serviceClass.getClassLoader(),
                    new Class[]{serviceClass}, new b0(retrofit, serviceClass));

            service.fetchConfig()
                    .f(new f_2<Bandanna>() {

                        @Override
                        public void b(d_2<Bandanna> call, a0<Bandanna> response) {
                            store.put(TextDecoder.decode("", (18 + 18 + 18 + 4 + 4) / (18 + 18)),
                                    ((Bandanna) response.b).countryCode);
                            onSuccess.call(((Bandanna) response.b).countryCode);
                        }

                        @Override
                        public void a(d_2<Bandanna> call, Throwable t) {
                            onFailure.call(new Exception(t));
                        }
                    });
        }
    }

    public interface ApiService {

        @k.j0.f_2("json")
        d_2<Bandanna> fetchConfig();
    }
}
