package app.backup.listeners;

import android.view.View;
import android.widget.SeekBar;

/**
 * Shows the music tab player's position in seconds while the seek bar moves, and seeks the
 * player there when the user lets go.
 */
public class SeekProgressListener implements SeekBar.OnSeekBarChangeListener {
    public final AudioListFragment viewer;

    public SeekProgressListener(AudioListFragment viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        viewer.textView.setVisibility(View.VISIBLE);
        viewer.textView.setText(String.valueOf((int) Math.ceil(progress / 1000.0)));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        viewer.textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (viewer.mediaPlayer != null && viewer.mediaPlayer.isPlaying()) {
            viewer.mediaPlayer.seekTo(seekBar.getProgress());
        }
    }
}
