package app.backup.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.mireto.question.MockUser;

import filesback.backpro.com.R;

/**
 * Plays the file at path for one MockUser. The first click prepares and starts playback, and every
 * later click toggles pause and resume.
 * A first click that fails to play leaves the next click a first click.
 */
public class PlayPauseListener implements View.OnClickListener {
    public final MockUser user;
    public final String path;

    public PlayPauseListener(MockUser user, String path) {
        this.user = user;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        MockUser user = this.user;
        if (user.firstClick) {
            // first click: prepare the player from the path and start playback
            this.user.firstClick = false;
            try {
                if (user.mediaPlayer != null && user.mediaPlayer.isPlaying()) {
                    user.seekBar.setProgress(0);
                }
                // When paused is set, this click starts nothing and only clears the flag.
                if (!user.paused) {
                    if (user.mediaPlayer == null) {
                        user.mediaPlayer = new MediaPlayer();
                    }
                    user.playButton.setImageResource(R.drawable.nav_notifications_ui);
                    user.mediaPlayer.setDataSource(path);
                    user.mediaPlayer.prepare();
                    user.mediaPlayer.setVolume(0.5f, 0.5f);
                    user.mediaPlayer.setLooping(false);

                    // The duration is in milliseconds, so the seek bar's progress is in
                    // milliseconds too.
                    user.seekBar.setMax(user.mediaPlayer.getDuration());
                    user.mediaPlayer.start();
                    // Every start or resume launches another thread running user.
                    new Thread(user).start();
                }
                user.paused = false;
            } catch (Exception e) {
                e.printStackTrace();
                this.user.firstClick = true;
            }
        } else {
            // later clicks toggle between pause and resume
            if (user.mediaPlayer.isPlaying()) {
                this.user.mediaPlayer.pause();
                // The resume branch seeks to this saved position.
                this.user.pausedPosition = this.user.mediaPlayer.getCurrentPosition();
                this.user.playButton.setImageResource(R.drawable.nav_notifications_test);
            } else {
                this.user.playButton.setImageResource(R.drawable.nav_notifications_ui);
                user.mediaPlayer.seekTo(user.pausedPosition);
                this.user.mediaPlayer.start();

                new Thread(user).start();
            }
        }
    }
}
