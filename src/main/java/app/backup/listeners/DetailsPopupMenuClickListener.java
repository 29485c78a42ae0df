/*
 * Opens a popup menu anchored to the clicked view, inflated from the delete menu resource, and
 * wires its item clicks to a DetailsMenuItemClickListener for the same adapter and row.
 */
package app.backup.listeners;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import filesback.backpro.com.R;

public final class DetailsPopupMenuClickListener implements View.OnClickListener {
    public final VideoListFragment.VideoAdapter adapter;
    public final int position;

    public DetailsPopupMenuClickListener(VideoListFragment.VideoAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        VideoListFragment.VideoAdapter adapter = this.adapter;
        // The position is fixed when this listener is created, so a row bound to another item
        // needs a new listener.
        int i = this.position;
        PopupMenu popupMenu = new PopupMenu(adapter.fragment.getContext(), view);
        popupMenu.getMenuInflater().inflate(R.menu.delete_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new DetailsMenuItemClickListener(adapter, i));
        popupMenu.show();
    }
}
