package app.device.identity;

public interface DeviceIdSource {
    String getDeviceId();
}
