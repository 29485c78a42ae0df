/*
 * Drives a progress label for one MockUser's seek bar. Each progress change shows the label,
 * writes the rounded-up seconds after a prefix, and moves the label along the bar. Releasing the
 * thumb seeks the player only while it is playing.
 */
package app.backup.listeners;

import android.view.View;
import android.widget.SeekBar;

import app.webview.StringDecoder;

import com.mireto.question.MockUser;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MockUser user;

    public SeekBarListener(MockUser user) {
        this.user = user;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.user.progressLabel.setVisibility(View.VISIBLE);
        // Progress is in milliseconds, since the player sets the bar's max to the duration.
        // Rounding up turns 9500 into 10 and 1 into 1.
        int seconds = (int) Math.ceil(progress / 1000.0f);
        String prefix;
        // Values from 0 to 9 get one prefix, and 10 or more get the other.
        if (seconds < 10) {
            prefix = StringDecoder.decode(2, 15, "d9\"");
        } else {
            prefix = StringDecoder.decode(3, 106, "ee");
        }
        StringBuilder text = new StringBuilder();
        text.append(prefix);
        text.append(seconds);
        this.user.progressLabel.setText(text.toString());

        // keep the label centred above the thumb
        double ratio = progress / (double) seekBar.getMax();
        int offset = seekBar.getThumbOffset();
        float x = offset + seekBar.getX();
        x += (float) (int) Math.round((seekBar.getWidth() - offset * 2) * ratio);
        x -= Math.round(offset * ratio);
        this.user.progressLabel.setX(x - Math.round(ratio * this.user.progressLabel.getWidth() / 2.0));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        this.user.progressLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        MockUser user = this.user;
        boolean isPlaying = user.mediaPlayer != null && user.mediaPlayer.isPlaying();
        // When the player is paused or missing, dragging only moves the bar and leaves the saved
        // resume position unchanged.
        if (isPlaying) {
            user.mediaPlayer.seekTo(seekBar.getProgress());
        }
    }
}
