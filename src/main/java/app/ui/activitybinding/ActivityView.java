/*
 * Marker interface with no methods. ActivityPresenter casts its implementations to Cranberry.
 */
package app.ui.activitybinding;

public interface ActivityView {}
