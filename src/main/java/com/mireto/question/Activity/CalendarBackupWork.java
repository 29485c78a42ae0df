package com.mireto.question.Activity;

import app.webview.StringDecoder;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.files.delete.AdConfig;
import app.files.delete.NavigateAndFinishRunnable;

import com.google.android.gms.ads.MobileAds;

import filesback.backpro.com.R;

public class CalendarBackupWork extends AppCompatActivity {
    public boolean firstRun;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_etm_migrations);

        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode("&?!=!", 2), MODE_PRIVATE);
        this.firstRun = prefs.getBoolean(StringDecoder.decode("1'7/'\u00051}a", 3), true);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        getSupportActionBar().hide();

        MobileAds.initialize(this, AdConfig.INIT_LISTENER);


        new Handler().postDelayed(new NavigateAndFinishRunnable(this), 1500);


    }


    public static int openCount = 0;

}
