/*
 * Delete-button handler for the gallery confirmation dialog: it asks the owning callback's adapter
 * to delete the selected items, then dismisses the dialog.
 */
package app.filepicker.model;

import android.app.Dialog;
import android.view.View;

public final class GalleryDeleteListener implements View.OnClickListener {
    public final GallerySelectionCallback owner;
    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        owner.adapter.deleteSelected();
        // Runs only after deleteSelected returns, so an exception there leaves the dialog open.
        dialog.dismiss();
    }

    public GalleryDeleteListener(GallerySelectionCallback gallerySelectionCallback, Dialog dialog) {
        this.owner = gallerySelectionCallback;
        this.dialog = dialog;
    }
}
