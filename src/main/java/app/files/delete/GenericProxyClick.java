package app.files.delete;

import app.webview.StringDecoder;

import android.view.View;

import com.mireto.question.Activity.Generic;

import java.util.Objects;

public final class GenericProxyClick implements View.OnClickListener {
    public final Generic activity;

    public GenericProxyClick(Generic activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
       Generic activity = this.activity;
        Objects.requireNonNull(activity);
        StringDecoder.showDialog(activity, new ProxyLauncher(activity));
    }
}
