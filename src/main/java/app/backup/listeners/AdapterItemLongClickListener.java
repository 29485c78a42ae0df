package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

public final class AdapterItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final AudioPreviewDialog adapter;

    public AdapterItemLongClickListener(AudioPreviewDialog audioPreviewDialog) {
        this.adapter = audioPreviewDialog;
    }

    @Override
    public final boolean onItemLongClick(AdapterView adapterView, View view, int i, long j) {
        AudioPreviewDialog audioPreviewDialog = this.adapter;
        Objects.requireNonNull(audioPreviewDialog);
        try {
            audioPreviewDialog.handleLongClick(i);
        } catch (Exception unused) {
        }
        return true;
    }
}
