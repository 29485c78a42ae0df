/*
 * Callback for a URL change, given the caller and the new URL.
 */
package app.uri;

public interface UriCallback {
    void onUriChanged(String caller, String url);
}
