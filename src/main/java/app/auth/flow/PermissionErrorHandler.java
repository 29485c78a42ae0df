package app.auth.flow;

/** The permission check could not run: the gate ends in failure. */
public final class PermissionErrorHandler extends LatchRelease {
    public PermissionErrorHandler(AuthResponseHandler handler) {
        super(handler);
    }
}
