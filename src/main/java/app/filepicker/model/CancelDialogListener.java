/*
 * Click handler that cancels the dialog passed to its constructor, letting a button inside that
 * dialog close it.
 */
package app.filepicker.model;

import android.app.Dialog;
import android.view.View;

public final class CancelDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.cancel();
    }

    public CancelDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
