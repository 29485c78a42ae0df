/*
 * Dismiss callback that opens the PlaylistItem screen from the held Generic activity.
 * requireNonNull makes a null activity fail with NullPointerException before the intent is built.
 */
package app.files.delete;

import android.content.Intent;

import app.ads.callbacks.DismissListener;

import com.mireto.question.Activity.Generic;
import com.mireto.question.PlaylistItem;

import java.util.Objects;

public final class PlaylistItemLauncher implements DismissListener {
    public final Generic activity;

    public PlaylistItemLauncher(Generic activity) {
        this.activity = activity;
    }

    @Override
    public void onDismissed() {
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, PlaylistItem.class));
    }
}
