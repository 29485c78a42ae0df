package app.filepicker.model;

import android.content.DialogInterface;

/**
 * Dialog button handler that deletes the owner's selected items. The button index is ignored.
 */
public final class AudioDeleteListener implements DialogInterface.OnClickListener {
    public final AudioSelectionCallback owner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            // Exceptions from deleteSelected are ignored.
            this.owner.adapter.deleteSelected();
        } catch (Exception e) {
        }
    }

    public AudioDeleteListener(AudioSelectionCallback audioSelectionCallback) {
        this.owner = audioSelectionCallback;
    }
}
