package app.backup.listeners;

import android.content.Intent;

import app.ads.util.AdHelper;

import com.mireto.question.PlaylistItem;

public final class StartActivityTask implements Runnable {
    public final PlaylistItem activity;
    public final Intent intent;

    public StartActivityTask(PlaylistItem activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void run() {
        PlaylistItem activity = this.activity;
        Intent intent = this.intent;
        // The progress dialog closes first, and the intent is started only from the
        // ad's dismiss callback.
        activity.progressDialog.dismiss();
        AdHelper.showInterstitial(activity, () -> activity.startActivity(intent));
    }
}
