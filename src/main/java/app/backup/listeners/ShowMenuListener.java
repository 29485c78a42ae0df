package app.backup.listeners;

import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import filesback.backpro.com.R;

/**
 * Opens delete_menu as a popup anchored to the tapped view for one row.
 */
public final class ShowMenuListener implements View.OnClickListener {
    public final FileListFragment.ItemViewHolder holder;
    public final int position;

    public ShowMenuListener(FileListFragment.ItemViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu popupMenu = new PopupMenu(this.holder.fragment.getContext(), view);
        MenuInflater menuInflater = popupMenu.getMenuInflater();
        menuInflater.inflate(R.menu.delete_menu, popupMenu.getMenu());
        // The listener captures holder and position now, so a menu choice applies to this row.
        popupMenu.setOnMenuItemClickListener(new DeleteMenuListener(this.holder, this.position));
        popupMenu.show();
    }
}
