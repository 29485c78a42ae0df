/*
 * Confirms a delete from the details dialog: the file at the stored position is removed from disk
 * and from the adapter's path list, the list is redrawn, a toast is shown and the dialog closes.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Objects;

public final class DeleteDetailsClickListener implements View.OnClickListener {
    public final VideoListFragment.VideoAdapter adapter;
    public final int position;
    public final Dialog dialog;

    public DeleteDetailsClickListener(VideoListFragment.VideoAdapter adapter, int i, Dialog dialog) {
        this.adapter = adapter;
        this.position = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        VideoListFragment.VideoAdapter adapter = this.adapter;
        int i = this.position;
        Dialog dialog = this.dialog;
        Objects.requireNonNull(adapter);
        // The entry is removed from the list whatever delete returns.
        new File(adapter.paths.get(i)).delete();
        // Removal comes after the path is read, because it shifts later entries down by one index.
        adapter.paths.remove(i);
        adapter.notifyDataSetChanged();
        Toast.makeText(adapter.fragment.getActivity(), c.p.TextDecoder.k("", 26, 2), Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }
}
