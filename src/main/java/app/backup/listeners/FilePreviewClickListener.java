package app.backup.listeners;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import filesback.backpro.com.R;

import java.io.File;
import java.util.ArrayList;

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
        viewer = adapter.outer;
        viewer.dialog = dialog;
        viewer = adapter.outer;
        viewer.dialog.setContentView(R.layout.grid_item);
        viewer = adapter.outer;
        // Back presses and outside taps do not dismiss this dialog.
        viewer.dialog.setCancelable(false);
        ArrayList<String> arrayList = adapter.paths;
        // index must be within adapter.paths, or get throws IndexOutOfBoundsException.
        String str = arrayList.get(index);

        // Key for decoding the log tag
        int seed = 9 + 9;
        int key = Bits.combine(seed, seed, seed, 9);
        key += 8;
        key /= 7 << 2;
        Log.e(TextFormatter.format(key, "f\u007fiy|;4"), str);

        AudioListFragment viewer2 = adapter.outer;
        Window window = viewer2.dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        viewer2.dialog.show();
        // Each lookup yields null if the layout lacks that id, and the calls below would then
        // throw.
        viewer2.title = (TextView) viewer2.dialog.findViewById(R.id.mAudioTxt);
        viewer2.textView = (TextView) viewer2.dialog.findViewById(R.id.textView);
        viewer2.seekBar = (SeekBar) viewer2.dialog.findViewById(R.id.seekbar);
        viewer2.playButton = (ImageView) viewer2.dialog.findViewById(R.id.button);
        viewer2.closeButton = (ImageView) viewer2.dialog.findViewById(R.id.mClose);
        // Only the last path segment is shown, e.g. "/sdcard/a/song.mp3" becomes "song.mp3".
        String name = new File(str).getName();
        viewer2.title.setText(name);
        viewer2.closeButton.setOnClickListener(new ClosePlayerClickListener(viewer2));
        viewer2.playButton.setOnClickListener(new PlayClickListener(viewer2, str));
        viewer2.seekBar.setOnSeekBarChangeListener(new SeekProgressListener(viewer2));
    }
}
