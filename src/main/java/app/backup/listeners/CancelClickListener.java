/*
 * Cancels the held dialog on click; unlike dismiss, cancel also runs any cancel listener set on
 * it.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public  CancelClickListener(Dialog dialog){
        this.dialog=dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
