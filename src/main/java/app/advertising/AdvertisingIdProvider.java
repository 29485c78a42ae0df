/*
 * Fetches the device advertising id, answering from the key-value store when one was cached
 * earlier and otherwise querying Google Play services on an AsyncTask. A found id goes through
 * AdvertisingIdCallback, which stores it and then calls the caller. When ad tracking is limited,
 * CallbackAdapter reports an empty string without storing it. Any failure goes to the error
 * consumer. For a fresh lookup, every callback runs on the task's worker thread.
 */
package app.advertising;

import app.callbacks.generic.Consumer;
import app.callbacks.generic.VoidCallback;
import app.prefs.KeyValueStore;

import app.webview.StringDecoder;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class AdvertisingIdProvider implements AdvertisingIdSource {
    public final Context context;
    public final KeyValueStore storage;

    public AdvertisingIdProvider(Context context2, KeyValueStore storage2) {
        this.context = context2;
        this.storage = storage2;
    }

    @Override
    public void fetchAdvertisingId(Consumer<String> successCallback, Consumer<Exception> errorCallback) {
        // This is the same decoded key that AdvertisingIdCallback writes, so a cached id skips the
        // background lookup.
        if (this.storage.contains(StringDecoder.decode("", 2))) {
            successCallback.call((String) this.storage.get(StringDecoder.decode("", 2), String.class));
        } else {
            AdvertisingIdTask advertisingIdTask = new AdvertisingIdTask(new AdvertisingIdCallback(this, successCallback), new CallbackAdapter(successCallback), errorCallback);
            String[] strArr = new String[0];
            advertisingIdTask.execute(strArr);
        }
    }

    public class AdvertisingIdTask extends AsyncTask<String, Void, String> {
        public final VoidCallback noAdIdCallback;
        public final Consumer<Exception> errorCallback;
        public final Consumer<String> successCallback;

        public AdvertisingIdTask(Consumer<String> successCallback2, VoidCallback noAdIdCallback2, Consumer<Exception> errorCallback2) {
            this.successCallback = successCallback2;
            this.noAdIdCallback = noAdIdCallback2;
            this.errorCallback = errorCallback2;
        }

        @Override
        public String doInBackground(String... params) {
            try {
                // This is a blocking call, so it has to stay off the main thread, which
                // doInBackground provides.
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(AdvertisingIdProvider.this.context);
                if (adInfo.isLimitAdTrackingEnabled()) {
                    this.noAdIdCallback.call();
                } else {
                    this.successCallback.call(adInfo.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                this.errorCallback.call(e);
            }
            // The return value is unused because onPostExecute is empty and each outcome has
            // already gone to a callback.
            return "";
        }

        @Override
        public void onPostExecute(String result) {
        }
    }
}
