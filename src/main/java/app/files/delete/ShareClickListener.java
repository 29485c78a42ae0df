package app.files.delete;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mireto.question.Activity.RequestParser;

/**
 * Shares the video that the player shows, through the system's chooser.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final RequestParser activity;

    public ShareClickListener(RequestParser activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("video/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(activity.videoUrl));
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
