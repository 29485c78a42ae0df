/*
 * Exposes a flow marker from the core contract through one getter.
 */
package app.module.api;

import app.core.contract.Marker;

public interface FlowProvider {
    Marker getFlow();
}
