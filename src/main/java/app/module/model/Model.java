/*
 * Empty interface for the model type that ModelProvider returns.
 */
package app.module.model;

public interface Model {}
