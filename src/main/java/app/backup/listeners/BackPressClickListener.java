package app.backup.listeners;

import android.view.View;

import com.mireto.question.Proxy;

public final class BackPressClickListener implements View.OnClickListener {
    public final Proxy.StorageScanTask holder;

    public BackPressClickListener(Proxy.StorageScanTask proxyHolder) {
        this.holder = proxyHolder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.proxy.onBackPressed();
    }
}
