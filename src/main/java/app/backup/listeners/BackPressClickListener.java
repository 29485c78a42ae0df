/*
 * A click sends a back press to the proxy held by the given StorageScanTask, as if back were
 * pressed.
 */
package app.backup.listeners;

import android.view.View;

import com.mireto.question.Proxy;

public final class BackPressClickListener implements View.OnClickListener {
    public final Proxy.StorageScanTask task;

    public BackPressClickListener(Proxy.StorageScanTask task) {
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        this.task.proxy.onBackPressed();
    }
}
