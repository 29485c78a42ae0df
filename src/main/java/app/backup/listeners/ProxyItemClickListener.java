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
    public final Proxy.StorageScanTask holder;

    public ProxyItemClickListener(Proxy.StorageScanTask proxyHolder) {
        this.holder = proxyHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Proxy.StorageScanTask proxyHolder = this.holder;
        Proxy proxy = proxyHolder.proxy;
        File file = new File(String.valueOf(proxy.adapter.files.get(i).path));
        Uri.fromFile(file);
        Objects.requireNonNull(proxy);
        proxy.selectedPosition = i;
        proxy.clickCount++;
        proxyHolder.proxy.preferences.edit().putInt(null, this.holder.proxy.clickCount).apply();
        Proxy proxy2 = proxy;
        if (proxy2.actionMode != null) {
            proxy2.toggleSelection(i);
        } else if (CalendarBackupWork.maxRetries == 6) {
            // The counter wraps here and this tap opens nothing
            CalendarBackupWork.maxRetries = 0;
        } else {
            CalendarBackupWork.maxRetries++;
            Intent intent = new Intent(proxy2, Service.class);
            intent.putExtra(c.p.a_2.S("1<ql", 5, 8), proxy2.adapter.files.get(proxy2.selectedPosition).path);
            intent.putExtra(c.p.a_2.S("%?8", 5, 123), proxy2.selectedPosition);
            // On even tap counts the progress dialog is shown before the start
            if (proxy2.clickCount % 2 == 0) {
                proxy2.progressDialog.show();
                new Handler().postDelayed(new DismissAndStartRunnable(proxy2, intent), 1500);
            } else {
                proxy2.startActivity(intent);
            }
        }
    }
}
