package app.device.identity;

import android.content.Context;
import android.provider.Settings;

public class AndroidIdSource implements DeviceIdSource {
    public final Context context;

    public AndroidIdSource(Context context) {
        this.context = context;
    }

    @Override
    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
