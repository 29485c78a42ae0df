package app.backup.listeners;

import android.app.Dialog;
import android.view.View;

public final class CancelDialogOnClick implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(final View view) {
        this.dialog.cancel();
    }

    public CancelDialogOnClick(final Dialog dialog) {
        super();
        this.dialog = dialog;
    }
}
