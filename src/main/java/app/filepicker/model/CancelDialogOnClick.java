/*
 * Shared dialog-button handler that cancels whichever dialog reported the click, ignoring any
 * exception thrown while cancelling it.
 */
package app.filepicker.model;

import android.content.DialogInterface;

public final class CancelDialogOnClick implements DialogInterface.OnClickListener {
    public static final CancelDialogOnClick INSTANCE = new CancelDialogOnClick();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            dialogInterface.cancel();
        } catch (Exception e) {
        }
    }
}
