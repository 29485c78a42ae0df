package app.backup.listeners;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.mireto.question.MockUser;

import androidx.core.content.ContextCompat;

/**
 * Stops playback, rewinds the seek bar to 0, restores the play icon and dismisses the preview
 * dialog.
 */
public final class PlaybackStopListener implements View.OnClickListener {
    public final MockUser user;

    public PlaybackStopListener(MockUser user) {
        this.user = user;
    }

    @Override
    public final void onClick(View view) {

        MockUser user = this.user;
        SeekBar seekBar = user.seekBar;
        seekBar.setProgress(0);
        user.enabled = true;
        ImageView playIcon = user.playButton;
        Drawable drawable = ContextCompat.getDrawable(user, android.R.drawable.ic_media_play);
        playIcon.setImageDrawable(drawable);
        Dialog dialog = user.dialog;
        dialog.dismiss();
        MediaPlayer mediaPlayer = user.mediaPlayer;
        // The release steps below run only when a player exists.
        if (mediaPlayer == null) {
            return;
        }
        if (mediaPlayer.isPlaying()) mediaPlayer.stop();
        mediaPlayer.release();
        user.mediaPlayer = null;
        user.seekBar.setProgress(0);
    }
}
