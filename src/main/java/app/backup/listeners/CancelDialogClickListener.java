/*
 * A click cancels the dialog it was built with, which, unlike dismiss, also fires the dialog's
 * cancel listener.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.view.View;

public final class CancelDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CancelDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.cancel();
    }
}
