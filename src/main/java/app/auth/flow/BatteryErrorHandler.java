package app.auth.flow;

/** The battery check could not run: the gate ends in failure. */
public final class BatteryErrorHandler extends LatchRelease {
    public BatteryErrorHandler(AuthResponseHandler handler) {
        super(handler);
    }
}
