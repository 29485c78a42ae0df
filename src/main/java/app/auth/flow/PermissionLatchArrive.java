/*
 * A passed permission check, counted toward the gate just as SensorLatchArrive counts.
 */
package app.auth.flow;

/** The permission check passed. */
public final class PermissionLatchArrive extends SensorLatchArrive {
    public PermissionLatchArrive(AuthResponseHandler handler) {
        super(handler);
    }
}
