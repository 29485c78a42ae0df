/*
 * Contextual action bar callback for a gallery adapter's multi-selection, offering delete and
 * recover actions. Delete opens a confirmation dialog whose delete button hands off to
 * GalleryDeleteListener and whose close button uses CloseDialogListener. Recover copies each
 * checked file into the public Pictures directory, shows a toast and finishes the action mode.
 * When the mode ends, the adapter's checked items are replaced with an empty array and the owning
 * Proxy's actionMode reference is cleared.
 */
package app.filepicker.model;

import app.common.text.StringCodec;
import app.ui.window.helper.WindowSetup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.view.ActionMode;

import com.mireto.question.Proxy;

import filesback.backpro.com.R;

public class GallerySelectionCallback implements ActionMode.Callback {
    public final Context context;
    public final Proxy.GalleryAdapter adapter;

    public GallerySelectionCallback(Context context, Proxy.GalleryAdapter galleryAdapter, boolean isAlbum) {
        this.context = context;
        this.adapter = galleryAdapter;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Replacing the array drops every checkmark, and notifyDataSetChanged then redraws the
        // rows as unselected.
        adapter.checkedItems = new SparseBooleanArray();
        adapter.notifyDataSetChanged();
        Proxy proxy = this.adapter.outer;
        // The mode is over, so the owner's stored reference to it is dropped.
        if (proxy.actionMode != null) {
            proxy.actionMode = null;
        }
    }

    @Override // androidx.appcompat.view.ActionMode.Callback
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater().inflate(R.menu.menu_contextual_action_bar, menu);
        return true;
    }

    @Override // androidx.appcompat.view.ActionMode.Callback
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        MenuItem deleteItem = menu.findItem(R.id.menu_delete_image);
        // Both actions are forced onto the bar as icons rather than into the overflow menu.
        deleteItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.findItem(R.id.menu_recover_image).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override // androidx.appcompat.view.ActionMode.Callback
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {

            case R.id.menu_delete_image: {
                // A new dialog is built on each delete tap and is not reused.
                Dialog dialog = new Dialog(this.context, android.R.style.Theme_Material_Dialog_MinWidth);
                dialog.setContentView(R.layout.file_details_share_internal_share_link);
                Window window = dialog.getWindow();
                ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                // the close button is only wired when the window setup returns a non-zero state
                if (WindowSetup.apply(window, colorDrawable, dialog, 0, 3) != 0) {
                    dialog.findViewById(R.id.dia_close).setOnClickListener(new CloseDialogListener(dialog));
                }
                // The delete button is wired whatever the setup result; its listener deletes the
                // selection and then dismisses this dialog.
                dialog.findViewById(R.id.delete_btn).setOnClickListener(new GalleryDeleteListener(this, dialog));
                dialog.show();
                break;
            }
            case R.id.menu_recover_image: {
                Proxy.GalleryAdapter adapter = this.adapter;
                Proxy proxy = adapter.outer;
                SparseBooleanArray selected = proxy.adapter.checkedItems;
                // Walks the array from its last entry down to index zero, copying only entries
                // whose value is true and skipping any stored as false.
                for (int position = selected.size() - 1; position >= 0; position--) {
                    if (selected.valueAt(position)) {
                        // The key is used as an index into adapter.files, so it must be within
                        // that list's range.
                        int keyAt = selected.keyAt(position);
                        adapter.outer.copyFile(adapter.files.get(keyAt).path, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"));
                        // Refreshes the list after each copied file.
                        adapter.notifyDataSetChanged();
                    }
                }
                Proxy activity = adapter.outer;
                StringBuilder builder = new StringBuilder();
                // The toast text starts with the entry count of the selection array, followed by
                // the decoded message.
                builder.append(selected.size());
                String message = c.p.TextDecoder.M("|vv ek\\4w8l8r&bg", ((11 << 3) + 3 + 3 + 3) / (11 + 11 + 11), 67);
                Toast.makeText(activity, builder.append(message).toString(), Toast.LENGTH_SHORT).show();
                // Finishing the mode makes the framework call onDestroyActionMode, which clears
                // the selection.
                adapter.outer.actionMode.finish();
                break;
            }
            default:
                break;
        }
        // Returning false for every item, including the handled ones, reports the click as not
        // consumed.
        return false;
    }
}
