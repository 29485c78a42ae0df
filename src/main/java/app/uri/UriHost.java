/*
 * Marker type for the object that UriWatcher registers its listener with.
 */
package app.uri;

public interface UriHost {
}
