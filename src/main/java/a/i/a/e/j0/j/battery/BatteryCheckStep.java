package a.i.a.e.j0.j.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.callbacks.generic.VoidCallback;

/**
 * Checks that the device has a battery: one present passes, none does not, and no battery state at
 * all cannot be checked.
 */
public class BatteryCheckStep {
    public final Context context;

    public BatteryCheckStep(Context context) {
        this.context = context;
    }

    public void check(VoidCallback arrive, VoidCallback release, VoidCallback error) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            error.call();
        } else if (battery.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false)) {
            arrive.call();
        } else {
            release.call();
        }
    }
}
