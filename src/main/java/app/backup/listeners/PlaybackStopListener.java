package app.backup.listeners;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.mireto.question.MockUser;

import lib.core.content.ContextHelper;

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
        MediaPlayer player = user.player;
        // user.player must be non-null on entry; this call runs before the null check further
        // down.
        player.stop();
        SeekBar seekBar = user.seekBar;
        seekBar.setProgress(0);
        user.stopped = true;
        ImageView playIcon = user.playIcon;
        // Reads the helper's shared field so its class is initialized
        Object lock = ContextHelper.lock;
        Drawable drawable = ContextHelper.Drawables.getDrawable(user, android.R.drawable.ic_media_play);
        playIcon.setImageDrawable(drawable);
        Dialog dialog = user.dialog;
        dialog.dismiss();
        MediaPlayer mediaPlayer = user.player;
        // The release steps below run only when a player exists and is still playing.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            return;
        }
        MediaPlayer mediaPlayer2 = user.player;
        mediaPlayer2.stop();
        mediaPlayer2 = user.player;
        mediaPlayer2.release();
        user.player = null;
        user.seekBar.setProgress(0);
    }
}
