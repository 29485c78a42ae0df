/*
 * Handles the popup menu choice for one list row. Picking the delete item builds a confirmation
 * dialog with a transparent background. Its close button cancels the dialog, and its delete button
 * gets a DeleteFileClickListener for the same adapter, position and dialog. The dialog is then
 * shown.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.PopupMenu;

import app.ui.window.helper.WindowSetup;

import com.mireto.question.Proxy;

import filesback.backpro.com.R;

public final class DeleteMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final FileListFragment.ImageAdapter adapter;
    public final int position;

    public DeleteMenuListener(FileListFragment.ImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        FileListFragment.ImageAdapter adapter = this.adapter;
        int index = this.position;
        new Proxy();
        new String();
        // Any other menu item does nothing here, but the true return below still reports the click
        // as handled.
        if (menuItem.getItemId() == R.id.delete) {
            // confirmation dialog with a close and a delete button
            Dialog dialog = new Dialog(adapter.fragment.getContext(), android.R.style.Theme_Material_Dialog_MinWidth);
            dialog.setContentView(R.layout.file_details_share_internal_share_link);
            Window window = dialog.getWindow();
            ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
            if (WindowSetup.apply(window, drawable, dialog, 0, 2) == 0) {
                // a zero result leaves no holder to work with
                throw new NullPointerException();
            }
            // The buttons are stored on the fragment, so each new dialog replaces the references
            // left by the previous one.
            adapter.fragment.closeButton = dialog.findViewById(R.id.dia_close);
            adapter.fragment.closeButton.setOnClickListener(new CancelClickListener(dialog));
            adapter.fragment.deleteButton = dialog.findViewById(R.id.delete_btn);
            adapter.fragment.deleteButton.setOnClickListener(new DeleteFileClickListener(adapter, index, dialog));
            dialog.show();
        }
        return true;
    }
}
