/*
 * A click calls finishAffinity, which finishes this activity and those below it in the task that
 * share its affinity, then dismisses the dialog.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.view.View;

import com.mireto.question.ElifutApplication;

public final class ExitAppClickListener implements View.OnClickListener {
    public final ElifutApplication activity;
    public final Dialog dialog;

    public ExitAppClickListener(ElifutApplication activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finishAffinity();
        this.dialog.dismiss();
    }
}
