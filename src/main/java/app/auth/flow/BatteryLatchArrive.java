package app.auth.flow;

/** The battery check passed. */
public final class BatteryLatchArrive extends SensorLatchArrive {
    public BatteryLatchArrive(AuthResponseHandler handler) {
        super(handler);
    }
}
