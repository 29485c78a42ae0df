/*
 * Handles the item chosen from a row's popup menu; only the delete item does anything, and for it
 * a confirmation dialog is built and shown.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;


import androidx.appcompat.widget.PopupMenu;

import app.ui.window.helper.WindowSetup;

import com.mireto.question.Proxy;

import filesback.backpro.com.R;

import java.util.Objects;

public final class DetailsMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final VideoListFragment.VideoAdapter adapter;
    public final int position;

    public DetailsMenuItemClickListener(VideoListFragment.VideoAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        VideoListFragment.VideoAdapter adapter = this.adapter;
        int i = this.position;
        Objects.requireNonNull(adapter);
        new Proxy();
        if (menuItem.getItemId() == R.id.delete) {
            // The dialog uses the stock minimum-width Material dialog theme, and WindowSetup.apply
            // is then given a transparent background drawable.
            Dialog dialog = new Dialog(adapter.fragment.getContext(), android.R.style.Theme_Material_Dialog_MinWidth);
            dialog.setContentView(R.layout.file_details_share_internal_share_link);
            WindowSetup.apply(dialog.getWindow(), new ColorDrawable(Color.TRANSPARENT), dialog, 0, 2);
            // The close and delete views are stored on the fragment, so those fields refer to
            // whichever dialog was opened last.
            adapter.fragment.closeLayout = dialog.findViewById(R.id.dia_close);
            // Close cancels the dialog without touching the file; delete hands the same adapter,
            // position and dialog to DeleteDetailsClickListener, which removes the file and then
            // dismisses the dialog.
            adapter.fragment.closeLayout.setOnClickListener(new CancelDialogClickListener(dialog));
            adapter.fragment.deleteCard = dialog.findViewById(R.id.delete_btn);
            adapter.fragment.deleteCard.setOnClickListener(Integer.parseInt("0") != 0 ? null : new DeleteDetailsClickListener(adapter, i, dialog));
            dialog.show();
        }
        // True is returned for every item, not just delete, so the menu treats any click as
        // handled.
        return true;
    }
}
