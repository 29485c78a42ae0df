package app.backup.listeners;

import android.content.Intent;

import app.webview.StringDecoder;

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
        // runAfterDismiss callback.
        item.progressDialog.dismiss();
        StringDecoder.runAfterDismiss(item, () -> item.startActivity(intent));
    }
}
