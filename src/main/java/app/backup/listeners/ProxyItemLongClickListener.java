/*
 * A long press on a Proxy list item toggles its selection through the task's proxy and returns
 * true, so no item click follows.
 */
package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.mireto.question.Proxy;

public final class ProxyItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final Proxy.StorageScanTask task;

    public ProxyItemLongClickListener(Proxy.StorageScanTask task) {
        this.task = task;
    }

    @Override
    public final boolean onItemLongClick(AdapterView adapterView, View view, int i, long j) {
        this.task.proxy.toggleSelection(i);
        return true;
    }
}
