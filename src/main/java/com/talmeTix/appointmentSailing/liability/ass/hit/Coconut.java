package com.talmeTix.appointmentSailing.liability.ass.hit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.deeplink.resolve.DeepLinkResolver;
import app.deeplink.resolve.LinkResolver;
import app.device.identity.DeviceIdSource;
import app.logging.Logger;
import app.pelmeto.PageLoader;
import app.pelmeto.WebNavigator;
import app.sync.uri.UriTemplateBuilder;
import app.uri.UriCallback;
import app.uri.UriHost;
import app.uri.UriWatcher;
import app.webview.StringDecoder;

import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.liability.ass.Knot;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

/**
 * The other web screen: opens the page template that the configuration's officer names and logs each
 * new page URL once.
 */
public class Coconut extends Activity implements UriHost, PageLoader {
    public WebView webView;
    public UriCallback listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) listener.onUriChanged(getClass().getName(), url);
            }
        });
        setContentView(webView);
        Knot knot = (Knot) getApplication();
        Logger logger = knot.component.repositoryProvider.get();
        new UriWatcher(logger, this).start();
        Intent intent = getIntent();
        Gson gson = new Gson();
        Ecliptic config = gson.fromJson(intent.getStringExtra(StringDecoder.decode(4, "")), Ecliptic.class);
        DeviceIdSource deviceIds = knot.component.networkProvider.get();
        LinkResolver.LinkParams params = new LinkResolver.LinkParams(config, deviceIds.getDeviceId(),
                intent.getStringExtra(StringDecoder.decode(2, "")), intent.getStringExtra(StringDecoder.decode(2, "")),
                intent.getStringExtra(StringDecoder.decode(1, "")),
                gson.fromJson(intent.getStringExtra(StringDecoder.decode(5, "")), Scooter.class), StringDecoder.decode(2, ""));
        if (config.officer == null || config.cormorants == null) {
            return;
        }
        new WebNavigator(logger, this, new DeepLinkResolver(knot.controller.store, deviceIds, new UriTemplateBuilder()))
                .resolve(config.officer.page, config.cormorants, params);
    }

    public void registerListener(UriCallback callback) {
        listener = callback;
    }

    @Override
    public void loadUrl(String uriString) {
        webView.loadUrl(uriString);
    }
}
