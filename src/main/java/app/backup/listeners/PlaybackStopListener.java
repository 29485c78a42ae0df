/*
 * On click, resets the audio dialog's seek bar, play icon and firstClick flag, then dismisses the
 * dialog. If a MediaPlayer exists, it is stopped when playing, released and set to null.
 */
package app.backup.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.mireto.question.MockUser;

import androidx.core.content.ContextCompat;

public final class PlaybackStopListener implements View.OnClickListener {
    public final MockUser user;

    public PlaybackStopListener(MockUser user) {
        this.user = user;
    }

    @Override
    public final void onClick(View view) {

        MockUser user = this.user;
        user.seekBar.setProgress(0);
        user.firstClick = true;
        user.playButton.setImageDrawable(ContextCompat.getDrawable(user, android.R.drawable.ic_media_play));
        user.dialog.dismiss();
        MediaPlayer mediaPlayer = user.mediaPlayer;
        // The release steps below run only when a player exists.
        if (mediaPlayer == null) {
            return;
        }
        // stop() runs only while the player is playing, while release() runs in either state.
        if (mediaPlayer.isPlaying()) mediaPlayer.stop();
        mediaPlayer.release();
        // Clearing the field lets a later call return at the null check instead of reusing a
        // released player.
        user.mediaPlayer = null;
        user.seekBar.setProgress(0);
    }
}
