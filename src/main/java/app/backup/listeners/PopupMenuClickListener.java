package app.backup.listeners;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.mireto.question.Proxy;

import filesback.backpro.com.R;

public final class PopupMenuClickListener implements View.OnClickListener {
    public final Proxy.GalleryAdapter host;
    public final int position;

    @Override
    public final void onClick(final View view) {
        final Proxy.GalleryAdapter host = this.host;
        final int position = this.position;
        PopupMenu popupMenu = new PopupMenu(host.outer, view);
        int guard = Integer.parseInt("0");
        Menu menu = null;
        int step;
        MenuInflater inflater;
        if (guard != 0) {
            step = 4;
            inflater = null;
            popupMenu = null;
        } else {
            inflater = popupMenu.getMenuInflater();
            step = 5;
        }
        int menuRes;
        if (step != 0) {
            menuRes = R.menu.popup_menu;
            menu = popupMenu.getMenu();
        } else {
            menuRes = 1;
        }
        inflater.inflate(menuRes, menu);
        popupMenu.setOnMenuItemClickListener(new FileMenuItemListener(host, position));
        popupMenu.show();
    }

    public PopupMenuClickListener(final Proxy.GalleryAdapter host, final int position) {
        super();
        this.host = host;
        this.position = position;
    }
}
