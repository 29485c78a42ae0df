/*
 * Opens a popup menu anchored to the clicked view and filled from the delete menu resource. A
 * DeleteMenuListener bound to this row's adapter and position handles the chosen item.
 */
package app.backup.listeners;

import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import filesback.backpro.com.R;

public final class ShowMenuListener implements View.OnClickListener {
    public final FileListFragment.ImageAdapter adapter;
    public final int position;

    public ShowMenuListener(FileListFragment.ImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The menu takes its context from the adapter's fragment and uses the clicked view as its
        // anchor.
        PopupMenu popupMenu = new PopupMenu(this.adapter.fragment.getContext(), view);
        MenuInflater menuInflater = popupMenu.getMenuInflater();
        menuInflater.inflate(R.menu.delete_menu, popupMenu.getMenu());
        // The listener captures adapter and position now, so a menu choice applies to this row.
        popupMenu.setOnMenuItemClickListener(new DeleteMenuListener(this.adapter, this.position));
        popupMenu.show();
    }
}
