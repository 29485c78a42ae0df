/*
 * Closes the music tab's player dialog: it resets the seek bar, sets the fragment's stopped flag,
 * restores the play icon, dismisses the dialog and, when the player is playing, stops and releases
 * it.
 */
package app.backup.listeners;

import android.media.MediaPlayer;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class ClosePlayerClickListener implements View.OnClickListener {
    public final AudioListFragment fragment;

    public ClosePlayerClickListener(AudioListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.seekBar.setProgress(0);
        fragment.stopped = true;
        fragment.playButton.setImageDrawable(ContextCompat.getDrawable(fragment.getActivity(), android.R.drawable.ic_media_play));
        fragment.dialog.dismiss();
        MediaPlayer mediaPlayer = fragment.mediaPlayer;
        // A null player is skipped, so closing before playback started does not throw.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            fragment.stopPlayback();
            fragment.seekBar.setProgress(0);
        }
    }
}
