package a.i.a.e.j0.j.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.callbacks.generic.VoidCallback;

/**
 * Checks that the named permissions are granted: all granted passes, one missing does not, and no
 * names cannot be checked.
 */
public class PermissionCheckStep {
    public final Context context;

    public PermissionCheckStep(Context context) {
        this.context = context;
    }

    public void check(String[] names, String[] labels, VoidCallback arrive, VoidCallback release, VoidCallback error) {
        if (names == null) {
            error.call();
            return;
        }
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                release.call();
                return;
            }
        }
        arrive.call();
    }
}
