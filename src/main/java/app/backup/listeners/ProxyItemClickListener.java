/*
 * Handles a tap on a file in the Proxy list. With an action mode open, the tap toggles selection.
 * Otherwise a shared counter decides whether the Service activity opens with the file's path and
 * position, and the parity of the tap count decides whether a progress dialog comes first.
 */
package app.backup.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import com.mireto.question.Activity.CalendarBackupWork;
import com.mireto.question.Activity.Service;
import com.mireto.question.Proxy;

import java.io.File;
import java.util.Objects;

public final class ProxyItemClickListener implements AdapterView.OnItemClickListener {
    public final Proxy.StorageScanTask task;

    public ProxyItemClickListener(Proxy.StorageScanTask task) {
        this.task = task;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Proxy.StorageScanTask task = this.task;
        Proxy proxy = task.proxy;
        File file = new File(String.valueOf(proxy.adapter.files.get(i).path));
        Uri.fromFile(file);
        Objects.requireNonNull(proxy);
        // The position and tap count are stored on the proxy before branching, and the count is
        // saved to preferences on every tap.
        proxy.selectedPosition = i;
        proxy.clickCount++;
        task.proxy.preferences.edit().putInt(null, this.task.proxy.clickCount).apply();
        if (proxy.actionMode != null) {
            proxy.toggleSelection(i);
        } else if (CalendarBackupWork.openCount == 6) {
            // The counter wraps here and this tap opens nothing
            CalendarBackupWork.openCount = 0;
        } else {
            // Starting from 0, six taps open the activity and the seventh only resets the counter.
            CalendarBackupWork.openCount++;
            Intent intent = new Intent(proxy, Service.class);
            // The path is read through selectedPosition, which was set above to this tap's index.
            intent.putExtra(c.p.TextDecoder.S("1<ql", 5, 8), proxy.adapter.files.get(proxy.selectedPosition).path);
            intent.putExtra(c.p.TextDecoder.S("%?8", 5, 123), proxy.selectedPosition);
            // On even tap counts the progress dialog is shown before the start
            if (proxy.clickCount % 2 == 0) {
                proxy.progressDialog.show();
                // After 1500 ms the proxy and the intent are handed to DismissAndStartRunnable.
                new Handler().postDelayed(new DismissAndStartRunnable(proxy, intent), 1500);
            } else {
                proxy.startActivity(intent);
            }
        }
    }
}
