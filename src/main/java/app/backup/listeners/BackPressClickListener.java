package app.backup.listeners;

import android.view.View;

import com.mireto.question.Proxy;

public final class BackPressClickListener implements View.OnClickListener {
    public final Proxy.ProxyHolder holder;

    public BackPressClickListener(Proxy.ProxyHolder proxyHolder) {
        this.holder = proxyHolder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.proxy.onBackPressed();
    }
}
