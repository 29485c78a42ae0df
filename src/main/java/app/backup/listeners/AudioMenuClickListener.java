package app.backup.listeners;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import filesback.backpro.com.R;

public final class AudioMenuClickListener implements View.OnClickListener {
    public final AudioListFragment.AudioAdapter adapter;
    public final int position;

    public AudioMenuClickListener(AudioListFragment.AudioAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        AudioListFragment.AudioAdapter adapter = this.adapter;
        int i = this.position;
        PopupMenu popupMenu = new PopupMenu(adapter.outer.getContext(), view);
        popupMenu.getMenuInflater().inflate(R.menu.delete_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new DeleteMenuItemListener(adapter, i));
        popupMenu.show();
    }
}
