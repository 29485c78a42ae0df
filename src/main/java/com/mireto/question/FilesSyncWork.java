package com.mireto.question;

import app.webview.StringDecoder;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import filesback.backpro.com.R;

/**
 * First-run screen: records that the first run is done, then goes on to the main screen.
 */
public class FilesSyncWork extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.files_sync_work);
        findViewById(R.id.start).setOnClickListener(view -> {
            getSharedPreferences(StringDecoder.decode("&?!=!", 2), 0).edit()
                    .putBoolean(StringDecoder.decode("1'7/'\u00051}a", 3), false).apply();
            startActivity(new Intent(this, ElifutApplication.class));
            finish();
        });
    }
}
