package app.backup.listeners;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import filesback.backpro.com.R;

public final class DetailsPopupMenuClickListener implements View.OnClickListener {
    public final ItemActionHandler.ActionHolder holder;
    public final int position;

    public DetailsPopupMenuClickListener(ItemActionHandler.ActionHolder actionHolder, int i) {
        this.holder = actionHolder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ItemActionHandler.ActionHolder actionHolder = this.holder;
        int i = this.position;
        PopupMenu popupMenu = new PopupMenu(actionHolder.handler.getContext(), view);
        popupMenu.getMenuInflater().inflate(R.menu.delete_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new DetailsMenuItemClickListener(actionHolder, i));
        popupMenu.show();
    }
}
