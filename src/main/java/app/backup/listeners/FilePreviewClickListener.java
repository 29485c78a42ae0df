package app.backup.listeners;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.Window;

import filesback.backpro.com.R;

import java.io.File;

import app.numeric.core.ops.Bits;
import lib.text.TextFormatter;

/**
 * Opens an audio preview dialog for the path at index in adapter.paths and wires its title, seek
 * bar, play and close controls to listeners bound to the same viewer.
 */
public final class FilePreviewClickListener implements View.OnClickListener {
    public final AudioListFragment.AudioAdapter adapter;
    public final int index;

    public FilePreviewClickListener(AudioListFragment.AudioAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {

        AudioListFragment.AudioAdapter adapter = this.adapter;
        int index = this.index;

        AudioListFragment viewer = adapter.outer;
        viewer.ready = true;

        Dialog dialog = new Dialog(adapter.outer.getContext(), android.R.style.Theme_Material_Dialog_MinWidth);
        viewer.dialog = dialog;
        viewer.dialog.setContentView(R.layout.grid_item);
        // Back presses and outside taps do not dismiss this dialog.
        viewer.dialog.setCancelable(false);
        // index must be within adapter.paths, or get throws IndexOutOfBoundsException.
        String path = adapter.paths.get(index);

        // Key for decoding the log tag
        int seed = 9 + 9;
        int key = Bits.combine(seed, seed, seed, 9);
        key += 8;
        key /= 7 << 2;
        Log.e(TextFormatter.format(key, "f\u007fiy|;4"), path);

        Window window = viewer.dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        viewer.dialog.show();
        // Each lookup yields null if the layout lacks that id, and the calls below would then
        // throw.
        viewer.title = viewer.dialog.findViewById(R.id.mAudioTxt);
        viewer.textView = viewer.dialog.findViewById(R.id.textView);
        viewer.seekBar = viewer.dialog.findViewById(R.id.seekbar);
        viewer.playButton = viewer.dialog.findViewById(R.id.button);
        viewer.closeButton = viewer.dialog.findViewById(R.id.mClose);
        // Only the last path segment is shown, e.g. "/sdcard/a/song.mp3" becomes "song.mp3".
        String name = new File(path).getName();
        viewer.title.setText(name);
        viewer.closeButton.setOnClickListener(new ClosePlayerClickListener(viewer));
        viewer.playButton.setOnClickListener(new PlayClickListener(viewer, path));
        viewer.seekBar.setOnSeekBarChangeListener(new SeekProgressListener(viewer));
    }
}
