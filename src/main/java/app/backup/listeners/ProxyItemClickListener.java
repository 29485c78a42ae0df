package app.backup.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import com.mireto.question.Activity.CalendarBackupWork;
import com.mireto.question.Activity.Service;
import com.mireto.question.Proxy;

import app.webview.StringDecoder;

import java.io.File;
import java.util.Objects;

public final class ProxyItemClickListener implements AdapterView.OnItemClickListener {
    public final Proxy.ProxyHolder holder;

    public ProxyItemClickListener(Proxy.ProxyHolder proxyHolder) {
        this.holder = proxyHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Proxy.ProxyHolder proxyHolder = this.holder;
        Proxy proxy = proxyHolder.proxy;
        File file = new File(String.valueOf(Proxy.items.get(i).path));
        Uri.fromFile(file);
        Objects.requireNonNull(proxy);
        proxy.selectedPosition = i;
        proxy.clickCount++;
        proxyHolder.proxy.preferences.edit().putInt(null, this.holder.proxy.clickCount).apply();
        Proxy proxy2 = proxy;
        if (proxy2.itemAction != null) {
            proxy2.openItem(i);
        } else if (CalendarBackupWork.maxRetries == 6) {
            // The counter wraps here and this tap opens nothing
            CalendarBackupWork.maxRetries = 0;
        } else {
            CalendarBackupWork.maxRetries++;
            Intent intent = new Intent(proxy2, Service.class);
            intent.putExtra(StringDecoder.decode(76, 5, ""), Proxy.items.get(proxy2.selectedPosition).path);
            intent.putExtra(StringDecoder.decode(50, 5, ""), proxy2.selectedPosition);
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
