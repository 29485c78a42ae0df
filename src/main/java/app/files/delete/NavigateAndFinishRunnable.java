/*
 * Runnable that leaves the CalendarBackupWork activity. It starts FilesSyncWork when the
 * activity's firstRun flag is true and ElifutApplication otherwise, then finishes the current
 * activity.
 */
package app.files.delete;

import android.content.Intent;

import com.mireto.question.Activity.CalendarBackupWork;
import com.mireto.question.ElifutApplication;
import com.mireto.question.FilesSyncWork;

public final class NavigateAndFinishRunnable implements Runnable {
    public final CalendarBackupWork activity;

    public NavigateAndFinishRunnable(CalendarBackupWork activity) {
        this.activity = activity;
    }

    public final void run() {
        activity.startActivity(activity.firstRun ? new Intent(activity, FilesSyncWork.class) : new Intent(activity, ElifutApplication.class));
        // Finishing after startActivity removes this screen from the back stack, so pressing back
        // does not return to it.
        activity.finish();
    }
}
