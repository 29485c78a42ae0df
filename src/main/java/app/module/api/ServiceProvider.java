/*
 * Exposes a service placeholder from the core contract through one getter.
 */
package app.module.api;

import app.core.contract.Placeholder;

public interface ServiceProvider {
    Placeholder getService();
}
