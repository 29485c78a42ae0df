package com.talmeTix.appointmentSailing.liability.beach;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.bundle.wiring.DestroyAction;
import app.bundle.wiring.PauseAction;
import app.bundle.wiring.ResumeAction;
import app.bundle.wiring.StopAction;
import app.deeplink.resolve.DeepLinkResolver;
import app.device.identity.DeviceIdSource;
import app.pagecache.PageCacheHost;
import app.sync.uri.UriTemplateBuilder;
import app.ui.webview.PatView;
import app.ui.webview.WebViewPresenter;
import app.webview.StringDecoder;

import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.liability.ass.Knot;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;
import com.talmeTix.appointmentSailing.passport.entirety.shred.Stalk;

/**
 * The web screen: loads the start page that the configuration's templates and the extras give, and
 * runs the configured lifecycle actions.
 */
public class Pat extends Activity implements PatView {
    public WebViewPresenter presenter;
    public WebView webView;
    public PauseAction pauseAction;
    public ResumeAction resumeAction;
    public StopAction stopAction;
    public DestroyAction destroyAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        Intent intent = getIntent();
        Gson gson = new Gson();
        Ecliptic config = gson.fromJson(intent.getStringExtra(StringDecoder.decode(5, "")), Ecliptic.class);
        Stalk stalk = new Stalk(config, gson.fromJson(intent.getStringExtra(StringDecoder.decode(2, "")), Scooter.class),
                intent.getStringExtra(StringDecoder.decode(3, "")), intent.getStringExtra(StringDecoder.decode(3, "")),
                intent.getStringExtra(StringDecoder.decode(2, "")));
        Knot knot = (Knot) getApplication();
        PageCacheHost host = knot.controller;
        DeviceIdSource deviceIds = knot.component.networkProvider.get();
        new WebViewPresenter(this, deviceIds, new DeepLinkResolver(host.store, deviceIds, new UriTemplateBuilder()), stalk);
        if (config.cabin != null) {
            pauseAction = new PauseAction(host, config.cabin, config.strawberries, config.ducklings, config.orators, config.favorites);
            resumeAction = new ResumeAction(host, config.cabin, config.strawberries, config.ducklings, config.orators, config.favorites);
            stopAction = new StopAction(host, config.cabin, config.strawberries, config.ducklings, config.orators, config.favorites);
            destroyAction = new DestroyAction(host, config.cabin, config.strawberries, config.ducklings, config.orators, config.favorites);
        }
        presenter.execute();
    }

    @Override
    public void loadUrl(String uriString) {
        webView.loadUrl(uriString);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (resumeAction != null) resumeAction.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (pauseAction != null) pauseAction.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (stopAction != null) stopAction.execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (destroyAction != null) destroyAction.onDestroy();
    }
}
