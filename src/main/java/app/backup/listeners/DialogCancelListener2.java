package app.backup.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogCancelListener2 implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCancelListener2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // cancel() also fires any cancel listener set on the dialog.
        this.dialog.cancel();
    }
}
