/*
 * Closes the given InfoDialog with dismiss when its view is clicked, without triggering any cancel
 * listener.
 */
package app.backup.listeners;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final InfoDialog dialog;

    public  DismissClickListener(InfoDialog infoDialog){
        this.dialog=infoDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
