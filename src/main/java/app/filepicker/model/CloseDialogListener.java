/*
 * View click handler that cancels its constructor-supplied dialog; the gallery delete dialog wires
 * it to its close button.
 */
package app.filepicker.model;

import android.app.Dialog;
import android.view.View;

public final class CloseDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.cancel();
    }

    public CloseDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
