package app.backup.listeners;

import android.content.Intent;

import app.ads.util.AdHelper;

import com.mireto.question.PlaylistItem;

public final class StartActivityTask implements Runnable {
    public final PlaylistItem item;
    public final Intent intent;

    public StartActivityTask(PlaylistItem item, Intent intent) {
        this.item = item;
        this.intent = intent;
    }

    @Override
    public final void run() {
        PlaylistItem item = this.item;
        Intent intent = this.intent;
        // The progress dialog closes first, and the intent is started only from the
        // ad's dismiss callback.
        item.progressDialog.dismiss();
        AdHelper.showInterstitial(item, () -> item.startActivity(intent));
    }
}
