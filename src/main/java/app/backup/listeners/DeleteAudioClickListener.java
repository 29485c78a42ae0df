/*
 * Deletes one row's file from disk, drops its path from the adapter, refreshes the list, shows a
 * toast and dismisses the confirm dialog.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Objects;

import app.webview.StringDecoder;

public final class DeleteAudioClickListener implements View.OnClickListener {
    public final AudioListFragment.AudioAdapter adapter;
    public final int position;
    public final Dialog dialog;

    public DeleteAudioClickListener(AudioListFragment.AudioAdapter previewHolder, int i, Dialog dialog) {
        this.adapter = previewHolder;
        this.position = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AudioListFragment.AudioAdapter previewHolder = this.adapter;
        int i = this.position;
        Dialog dialog = this.dialog;
        Objects.requireNonNull(previewHolder);
        // The path is read before remove(i); after the removal, index i points at the next file.
        new File(previewHolder.paths.get(i)).delete();
        previewHolder.paths.remove(i);
        // Rebinds the rows so their listeners get new positions: deleting index 1 moves the file
        // at index 3 to index 2.
        previewHolder.notifyDataSetChanged();
        Toast.makeText(previewHolder.outer.getActivity(), StringDecoder.decode(35, 3, ""), Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }
}
