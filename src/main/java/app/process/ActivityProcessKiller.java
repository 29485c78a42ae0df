/*
 * Implements ProcessKiller through ActivityManager.killBackgroundProcesses, which acts only on
 * background processes of the given package name.
 */
package app.process;

import android.app.ActivityManager;

public class ActivityProcessKiller implements ProcessKiller {
    public final ActivityManager manager;

    public ActivityProcessKiller(ActivityManager manager) {
        this.manager = manager;
    }

    @Override
    public void kill(String processName) {
        manager.killBackgroundProcesses(processName);
    }
}
