/*
 * Keeps all player state on the AudioListFragment, so the play button, close button and seek bar
 * listener act on one MediaPlayer.
 */
package app.backup.listeners;

import android.media.MediaPlayer;
import android.view.View;

import filesback.backpro.com.R;

/**
 * Plays the file at path in the music tab's player dialog. The first click after the dialog opens
 * prepares and starts playback, and every later click toggles pause and resume.
 */
public class PlayClickListener implements View.OnClickListener {
    public final AudioListFragment viewer;
    public final String path;

    public PlayClickListener(AudioListFragment viewer, String path) {
        this.viewer = viewer;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        AudioListFragment viewer = this.viewer;
        try {
            // ready marks a freshly opened dialog; it is cleared at once, so later clicks only
            // toggle.
            if (viewer.ready) {
                viewer.ready = false;
                // Any earlier player is released before a new one replaces it.
                if (viewer.mediaPlayer != null) {
                    viewer.stopPlayback();
                }
                viewer.mediaPlayer = new MediaPlayer();
                viewer.mediaPlayer.setDataSource(path);
                // prepare() is synchronous and blocks this thread until the file is ready.
                viewer.mediaPlayer.prepare();
                // The duration is in milliseconds, the same unit that SeekProgressListener divides
                // by 1000 and passes to seekTo.
                viewer.seekBar.setMax(viewer.mediaPlayer.getDuration());
                viewer.mediaPlayer.start();
                viewer.playButton.setImageResource(R.drawable.nav_notifications_ui);
            } else if (viewer.mediaPlayer.isPlaying()) {
                viewer.mediaPlayer.pause();
                viewer.playButton.setImageResource(R.drawable.nav_notifications_test);
            } else {
                viewer.mediaPlayer.start();
                viewer.playButton.setImageResource(R.drawable.nav_notifications_ui);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
