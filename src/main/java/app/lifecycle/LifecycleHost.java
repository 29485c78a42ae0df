package app.lifecycle;

/**
 * A screen that runs the configured lifecycle actions from its own lifecycle calls.
 */
public interface LifecycleHost {
}
