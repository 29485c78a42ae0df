package app.backup.listeners;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import filesback.backpro.com.R;

public final class AudioMenuClickListener implements View.OnClickListener {
    public final AudioPreviewDialog.PreviewHolder adapter;
    public final int position;

    public AudioMenuClickListener(AudioPreviewDialog.PreviewHolder previewHolder, int i) {
        this.adapter = previewHolder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        AudioPreviewDialog.PreviewHolder previewHolder = this.adapter;
        int i = this.position;
        PopupMenu popupMenu = new PopupMenu(previewHolder.outer.getContext(), view);
        popupMenu.getMenuInflater().inflate(R.menu.delete_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new DeleteMenuItemListener(previewHolder, i));
        popupMenu.show();
    }
}
