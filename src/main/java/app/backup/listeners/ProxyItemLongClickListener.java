package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.mireto.question.Proxy;

public final class ProxyItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final Proxy.StorageScanTask holder;

    public ProxyItemLongClickListener(Proxy.StorageScanTask proxyHolder) {
        this.holder = proxyHolder;
    }

    @Override
    public final boolean onItemLongClick(AdapterView adapterView, View view, int i, long j) {
        this.holder.proxy.toggleSelection(i);
        return true;
    }
}
