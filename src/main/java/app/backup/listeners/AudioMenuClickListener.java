/*
 * Opens a popup menu with the delete menu, anchored on the clicked button; a chosen item goes to
 * DeleteMenuItemListener with the same adapter and row position.
 */
package app.backup.listeners;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import filesback.backpro.com.R;

public final class AudioMenuClickListener implements View.OnClickListener {
    public final AudioListFragment.AudioAdapter adapter;
    public final int position;

    public AudioMenuClickListener(AudioListFragment.AudioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The fragment's context is reached through the adapter's outer reference.
        PopupMenu popupMenu = new PopupMenu(adapter.outer.getContext(), view);
        popupMenu.getMenuInflater().inflate(R.menu.delete_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new DeleteMenuItemListener(adapter, position));
        popupMenu.show();
    }
}
