package app.backup.listeners;

import android.media.MediaPlayer;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class ClosePlayerClickListener implements View.OnClickListener {
    public final AudioListFragment adapter;

    public ClosePlayerClickListener(AudioListFragment audioPreviewDialog) {
        this.adapter = audioPreviewDialog;
    }

    @Override
    public final void onClick(View view) {
        AudioListFragment audioPreviewDialog = this.adapter;
        audioPreviewDialog.seekBar.setProgress(0);
        audioPreviewDialog.stopped = true;
        audioPreviewDialog.playButton.setImageDrawable(ContextCompat.getDrawable(audioPreviewDialog.getActivity(), android.R.drawable.ic_media_play));
        audioPreviewDialog.dialog.dismiss();
        MediaPlayer mediaPlayer = audioPreviewDialog.mediaPlayer;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            audioPreviewDialog.stopPlayback();
            audioPreviewDialog.seekBar.setProgress(0);
        }
    }
}
