package app.attribution;

import app.callbacks.generic.Consumer;

import app.webview.StringDecoder;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

public final class AttributionChangeListener implements OnAttributionChangedListener {
    public final AttributionManager sdk;

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        AttributionData data = new AttributionData(attribution);
        this.sdk.attribution = data;
        this.sdk.preferences.put(StringDecoder.decode(5, 5, ""), this.sdk.attribution);
        for (Consumer<AttributionData> it : this.sdk.pendingCallbacks) {
            it.call(this.sdk.attribution);
        }
    }

    public AttributionChangeListener(AttributionManager sdk2) {
        this.sdk = sdk2;
    }
}
