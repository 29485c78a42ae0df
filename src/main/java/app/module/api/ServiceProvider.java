package app.module.api;

import app.core.sdk.module.service.ServiceMarker;

public interface ServiceProvider {
    ServiceMarker getService();
}
