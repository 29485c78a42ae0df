package app.module.api;

import app.core.sdk.module.flow.Marker;

public interface FlowProvider {
    Marker getFlow();
}
