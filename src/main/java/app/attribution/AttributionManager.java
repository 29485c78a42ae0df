/*
 * Starts the Adjust SDK and serves attribution data to callers. start() reads the app token from a
 * string resource, restores any attribution saved in preferences, and forwards activity resume and
 * pause to Adjust. It registers AttributionChangeListener only when nothing was restored.
 * fetchAttribution answers at once when attribution is known. Otherwise it queues the consumer
 * until the listener fires, so start() must run before queued callers can be answered.
 */
package app.attribution;

import app.callbacks.generic.Consumer;
import app.prefs.KeyValueStore;
import app.webview.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import filesback.backpro.com.R;

import java.util.ArrayList;
import java.util.List;

public class AttributionManager implements AttributionSource {
    public final Application application;
    public String appToken = "";
    public AttributionData attribution;
    public String environment = StringDecoder.decode(1, "");
    public final KeyValueStore preferences;
    /**
     * Consumers waiting for the first attribution; AttributionChangeListener calls each of them
     * when one arrives.
     */
    public List<Consumer<AttributionData>> pendingCallbacks = new ArrayList<>();

    public AttributionManager(Application application2, KeyValueStore preferences2) {
        this.application = application2;
        this.preferences = preferences2;
    }

    @Override
    public void start() {
        this.appToken = this.application.getApplicationContext().getResources().getString(R.string.opposite);
        // Uses the same decoded key that AttributionChangeListener writes to.
        if (this.preferences.contains(StringDecoder.decode(5, 5, ""))) {
            this.attribution = (AttributionData) this.preferences.get(StringDecoder.decode(5, 5, ""), AttributionData.class);
        }
        this.application.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        AdjustConfig config = new AdjustConfig(this.application.getApplicationContext(), this.appToken, this.environment);
        config.setLogLevel(LogLevel.VERBOSE);
        // Only listen for attribution changes when none was restored from storage
        if (this.attribution == null) {
            config.setOnAttributionChangedListener(new AttributionChangeListener(this));
        }
        // Session callback parameters are cleared before Adjust.onCreate starts the SDK with this
        // config.
        Adjust.resetSessionCallbackParameters();
        config.setSendInBackground(true);
        Adjust.onCreate(config);
    }

    @Override
    public void fetchAttribution(Consumer<AttributionData> successCallback, Consumer<Exception> errorCallback) {
        // The error consumer is not called here; a caller that arrives before attribution is known
        // waits in pendingCallbacks.
        if (this.attribution != null) {
            successCallback.call(this.attribution);
        } else {
            this.pendingCallbacks.add(successCallback);
        }
    }

    /**
     * Forwards only resume and pause to Adjust for session tracking; the other lifecycle events do
     * nothing.
     */
    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public AdjustLifecycleCallbacks() {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }
    }
}
