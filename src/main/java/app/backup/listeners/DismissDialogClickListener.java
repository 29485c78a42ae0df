/*
 * A click dismisses the InfoDialog it was created with; it keeps no other state.
 */
package app.backup.listeners;

import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final InfoDialog dialog;

    public DismissDialogClickListener(InfoDialog infoDialog) {
        this.dialog = infoDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
