package app.backup.listeners;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogOnClick implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(final View view) {
        this.dialog.cancel();
    }

    public DismissDialogOnClick(final Dialog dialog) {
        super();
        this.dialog = dialog;
    }
}
