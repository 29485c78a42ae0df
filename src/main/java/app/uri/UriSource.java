/*
 * Contract for a component that starts watching URLs when started.
 */
package app.uri;

public interface UriSource {
    void start();
}
