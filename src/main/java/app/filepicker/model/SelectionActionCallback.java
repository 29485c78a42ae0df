package app.filepicker.model;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.view.ActionMode;

import app.ui.window.helper.WindowSetup;

import com.mireto.question.PlaylistItem;

import filesback.backpro.com.R;

public class SelectionActionCallback implements ActionMode.Callback {
    public final Context context;
    public final PlaylistItem.VideoAdapter adapter;

    public SelectionActionCallback(Context context, PlaylistItem.VideoAdapter videoAdapter, boolean isAlbum) {
        this.context = context;
        this.adapter = videoAdapter;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        adapter.selectedItems = new SparseBooleanArray();
        adapter.notifyDataSetChanged();
        try {
            PlaylistItem owner = adapter.owner;
            if (owner.actionMode != null) {
                owner.actionMode = null;
            }
        } catch (Exception e) {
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
        deleteItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.findItem(R.id.menu_recover_image).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override // androidx.appcompat.view.ActionMode.Callback
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            case R.id.menu_delete_image: {
                Dialog dialog = new Dialog(this.context, android.R.style.Theme_Material_Dialog_MinWidth);
                dialog.setContentView(R.layout.file_details_share_internal_share_link);
                Window window = dialog.getWindow();
                ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                // the close button is only wired when the window setup returns a non-zero state
                if (WindowSetup.apply(window, colorDrawable, dialog, 0, 14) != 0) {
                    dialog.findViewById(R.id.dia_close).setOnClickListener(new CancelDialogListener(dialog));
                }
                dialog.findViewById(R.id.delete_btn).setOnClickListener(new SelectionDeleteListener(this, dialog));
                dialog.show();
                break;
            }
            case R.id.menu_recover_image: {
                PlaylistItem.VideoAdapter adapter = this.adapter;
                try {
                    PlaylistItem owner = adapter.owner;
                    SparseBooleanArray selected = owner.adapter.selectedItems;
                    int size = selected.size();
                    for (int position = size - 1; position >= 0; position--) {
                        if (selected.valueAt(position)) {
                            adapter.recoverItem(selected.keyAt(position));
                            adapter.notifyDataSetChanged();
                        }
                    }
                    PlaylistItem activity = adapter.owner;
                    StringBuilder builder = new StringBuilder();
                    builder.append(selected.size());
                    builder.append(c.p.TextDecoder.P("y1#38t\u000172?9+?)/d", (12 + (12 + 12) * 3 + (4 << 2)) / (7 << 2)));
                    Toast.makeText(activity, builder.toString(), Toast.LENGTH_SHORT).show();
                    adapter.owner.actionMode.finish();
                } catch (Exception e) {
                }
                break;
            }
            default:
                break;
        }
        return false;
    }
}
