/*
 * Click handler for a row's menu button. It builds a PopupMenu anchored to the clicked view with
 * the adapter's outer object as context, inflates R.menu.popup_menu into it, attaches a
 * PopupMenuItemClickListener for the same adapter and position, and shows the menu.
 */
package app.backup.listeners;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.mireto.question.MockUser;

import filesback.backpro.com.R;

public final class PopupMenuOpenListener
    implements View.OnClickListener {
  public final MockUser.FileListAdapter adapter;
  public final int position;

  @Override
  public final void onClick(View view) {
    MockUser.FileListAdapter adapter = this.adapter;
    int position = this.position;
    PopupMenu popupMenu = new PopupMenu(adapter.outer, view);
    int check = Integer.parseInt("0");
    Menu menu = null;
    int step;
    MenuInflater inflater;
    if (check != 0) {
      step = 5;
      inflater = null;
      popupMenu = null;
    } else {
      inflater = popupMenu.getMenuInflater();
      step = 2;
    }
    int menuRes;
    if (step != 0) {
      // step is 2 here, so the real menu resource and the popup's menu are used instead of the
      // placeholder value 1.
      menuRes = R.menu.popup_menu;
      menu = popupMenu.getMenu();
    } else {
      menuRes = 1;
    }
    inflater.inflate(menuRes, menu);
    // The position captured when the row was bound is passed on, and the item listener indexes the
    // adapter list with it only when a menu item is chosen.
    popupMenu.setOnMenuItemClickListener(new PopupMenuItemClickListener(adapter, position));
    popupMenu.show();
  }

  public PopupMenuOpenListener(MockUser.FileListAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
}
