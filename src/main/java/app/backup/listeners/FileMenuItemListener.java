/*
 * Handles clicks on the popup menu for one gallery entry, picked by position, and opens one of
 * three dialogs by menu item id: recover, info or delete. The recover and delete dialogs store
 * their buttons in fields of owner.outer, so each opening overwrites the buttons from any earlier
 * dialog. Their button listeners get the adapter, the position, the open dialog and shared
 * one-element holder arrays.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.PopupMenu;

import com.mireto.question.Proxy;

import app.filepicker.model.FileEntry;
import app.ui.window.helper.WindowSetup;
import filesback.backpro.com.R;

import java.util.ArrayList;
import java.util.Objects;

public final class FileMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final Proxy.GalleryAdapter owner;
    /**
     * Index into owner.files that was fixed when the menu was built; it is not checked again when
     * a click arrives.
     */
    public final int position;

    public FileMenuItemListener(Proxy.GalleryAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {

        Proxy.GalleryAdapter owner = this.owner;
        Objects.requireNonNull(owner);

        // One-element arrays let a listener replace the shared value, and other code holding the
        // same array sees that change.
        Proxy[] activityHolder = new Proxy[1];
        activityHolder[0] = new Proxy();

        String[] messageHolder = new String[1];
        messageHolder[0] = new String();
        if (menuItem.getItemId() == R.id.recover) {
            Dialog dialog = new Dialog(owner.outer, android.R.style.Theme_Material_Dialog_MinWidth);
            dialog.setContentView(R.layout.file_details_fragment);
            Window window = dialog.getWindow();
            // The recover and delete dialogs differ only in layout, the last WindowSetup argument
            // and the close listener class.
            WindowSetup.apply(window, new ColorDrawable(Color.TRANSPARENT), dialog, 0, 9);
            owner.outer.closeButton = dialog.findViewById(R.id.dia_close);
            owner.outer.closeButton.setOnClickListener(new CancelDialogOnClick(dialog));
            owner.outer.recoverButton = dialog.findViewById(R.id.recover_btn);
            owner.outer.recoverButton.setOnClickListener(new SavePictureClickListener(owner, position, activityHolder, dialog));
            dialog.show();
        } else if (menuItem.getItemId() == R.id.info) {
            // The info dialog fills its fields from owner.files at click time, so it shows
            // whatever entry is at that index now.
            InfoDialog dialog = new InfoDialog(owner.outer);
            dialog.tvSetName = dialog.findViewById(R.id.tv_setname);
            dialog.tvSetSize = dialog.findViewById(R.id.tv_setsize);
            dialog.tvSetDate = dialog.findViewById(R.id.tv_setdate);
            dialog.tvOk = dialog.findViewById(R.id.tv_ok);
            // position must still index owner.files when this runs; if the list changed after the menu
            // opened, get may throw or show a different entry.
            dialog.tvSetName.setText(owner.files.get(position).name);
            dialog.tvSetSize.setText(Proxy.formatSize(owner.files.get(position).size));
            ArrayList<FileEntry> items = owner.files;
            dialog.tvSetDate.setText(items.get(position).date);
            dialog.show();
            // The OK listener is attached after show(), but a tap cannot be handled before this
            // method returns on the UI thread.
            dialog.tvOk.setOnClickListener(new DismissDialogClickListener(dialog));
        } else if (menuItem.getItemId() == R.id.delete) {
            Dialog dialog = new Dialog(owner.outer, android.R.style.Theme_Material_Dialog_MinWidth);
            dialog.setContentView(R.layout.file_details_share_internal_share_link);
            Window window = dialog.getWindow();
            WindowSetup.apply(window, new ColorDrawable(Color.TRANSPARENT), dialog, 0, 4);
            owner.outer.closeButton = dialog.findViewById(R.id.dia_close);
            owner.outer.closeButton.setOnClickListener(new CloseDialogOnClick(dialog));
            owner.outer.deleteButton = dialog.findViewById(R.id.delete_btn);
            // The delete listener also receives messageHolder, which starts as an empty string;
            // the recover listener does not get it.
            owner.outer.deleteButton.setOnClickListener(new DeleteAndRecordClickListener(owner, position, activityHolder, messageHolder, dialog));
            dialog.show();
        }
        // Returns true for every id, including ids that match no branch, so the menu treats any
        // click as handled.
        return true;
    }
}
