/*
 * Lets a component hand out its Model through one getter.
 */
package app.module.api;

import app.module.model.Model;

public interface ModelProvider {
    Model getModel();
}
