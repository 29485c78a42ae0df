package app.backup.listeners;

import android.app.Dialog;
import android.view.View;

//close dialog
public final class CloseDialogOnClick implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(final View view) {
        this.dialog.cancel();
    }

    public CloseDialogOnClick(final Dialog dialog) {
        super();
        this.dialog = dialog;
    }
}
