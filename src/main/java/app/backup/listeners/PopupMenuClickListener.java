package app.backup.listeners;

import android.view.MenuInflater;
import android.view.View;

import com.mireto.question.Proxy;

import filesback.backpro.com.R;

public final class PopupMenuClickListener implements View.OnClickListener {
    public final Proxy.GalleryAdapter host;
    public final int position;

    @Override
    public final void onClick(final View view) {
        final Proxy.GalleryAdapter host = this.host;
        final int position = this.position;
        c.b.h.v0 popupMenu = new c.b.h.v0(host.outer, view);
        int guard = Integer.parseInt("0");
        c.b.g.i.g_2 menu = null;
        int step;
        MenuInflater inflater;
        if (guard != 0) {
            step = 4;
            inflater = null;
            popupMenu = null;
        } else {
            inflater = popupMenu.a();
            step = 5;
        }
        int menuRes;
        if (step != 0) {
            menuRes = R.menu.popup_menu;
            menu = popupMenu.b;
        } else {
            menuRes = 1;
        }
        inflater.inflate(menuRes, menu);
        popupMenu.e = new FileMenuItemListener(host, position);
        popupMenu.b();
    }

    public PopupMenuClickListener(final Proxy.GalleryAdapter host, final int position) {
        super();
        this.host = host;
        this.position = position;
    }
}
