package app.filepicker.model;

import android.content.DialogInterface;

/**
 * Dialog button handler that deletes the owner's selected items. The button index is ignored.
 */
public final class ClearSelectionListener implements DialogInterface.OnClickListener {
    public final ImageActionModeCallback owner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            // Exceptions from deleteSelected are ignored.
            this.owner.adapter.deleteSelected();
        } catch (Exception e) {
        }
    }

    public ClearSelectionListener(ImageActionModeCallback imageActionModeCallback) {
        this.owner = imageActionModeCallback;
    }
}
