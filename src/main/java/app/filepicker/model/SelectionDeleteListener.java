/*
 * Delete-button handler for the video selection dialog: it asks the owning callback's adapter to
 * delete the selected items, then dismisses the dialog.
 */
package app.filepicker.model;

import android.app.Dialog;
import android.view.View;

public final class SelectionDeleteListener implements View.OnClickListener {
    public final SelectionActionCallback owner;
    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        owner.adapter.deleteSelected();
        // Runs only after deleteSelected returns, so an exception there leaves the dialog open.
        dialog.dismiss();
    }

    public SelectionDeleteListener(SelectionActionCallback selectionActionCallback, Dialog dialog) {
        this.owner = selectionActionCallback;
        this.dialog = dialog;
    }
}
