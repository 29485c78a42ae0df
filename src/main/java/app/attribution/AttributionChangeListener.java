/*
 * Receives attribution updates from the Adjust SDK, wraps each in AttributionData, stores it on
 * the manager and in its preferences, then hands it to every consumer queued by fetchAttribution.
 */
package app.attribution;

import app.callbacks.generic.Consumer;

import app.webview.StringDecoder;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

public final class AttributionChangeListener implements OnAttributionChangedListener {
    public final AttributionManager manager;

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        AttributionData data = new AttributionData(attribution);
        this.manager.attribution = data;
        // Persisting the attribution lets the next start() restore it and skip registering this
        // listener.
        this.manager.preferences.put(StringDecoder.decode(5, 5, ""), this.manager.attribution);
        for (Consumer<AttributionData> it : this.manager.pendingCallbacks) {
            it.call(this.manager.attribution);
        }
    }

    public AttributionChangeListener(AttributionManager manager) {
        this.manager = manager;
    }
}
