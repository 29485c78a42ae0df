package app.auth.flow;

/** The sensor check could not run: the gate ends in failure. */
public final class SensorErrorHandler extends LatchRelease {
    public SensorErrorHandler(AuthResponseHandler handler) {
        super(handler);
    }
}
