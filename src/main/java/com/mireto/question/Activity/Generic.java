/*
 * Menu screen with four tappable areas and a native ad. onCreate hides the action bar, binds the
 * image, video, audio and all-files views, loads a native ad into a frame and attaches click
 * handlers. Image and video taps go to separate listener objects that receive this activity, while
 * audio and all-files taps go to methods here. Both of those methods show an interstitial through
 * AdHelper first and continue only from its callback. Back closes the activity.
 */
package com.mireto.question.Activity;

import app.ads.util.AdHelper;
import app.files.delete.GenericPlaylistClick;
import app.files.delete.GenericProxyClick;
import app.files.delete.MockUserLauncher;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import core.text.TextResolver;

import filesback.backpro.com.R;

public class Generic extends AppCompatActivity {
    public RelativeLayout imageLayout,videoLayout,audioLayout;
    public TextView allLayout;
    public FrameLayout nativeAdLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.media_control);
        
        ActionBar actionBar = getSupportActionBar();
        // Requires a theme that supplies an action bar, since a null result here would throw.
        actionBar.hide();

        imageLayout=findViewById(R.id.re_image);
        videoLayout=findViewById(R.id.re_video);
        audioLayout=findViewById(R.id.re_audio);
        allLayout=findViewById(R.id.re_all);

        getPreferences(MODE_PRIVATE);

        ProgressDialog progressDialog= new ProgressDialog(Generic.this);
        progressDialog.setMessage(TextResolver.resolve("",2));
        progressDialog=new ProgressDialog(Generic.this,R.style.MyDialog);
        progressDialog.setMessage(TextResolver.resolve("",5));
        nativeAdLayout=findViewById(R.id.google_native_lay1);
        AdHelper.loadNativeAd(nativeAdLayout,this);

        imageLayout.setOnClickListener(new GenericProxyClick(this));
        videoLayout.setOnClickListener(new GenericPlaylistClick(this));
        audioLayout.setOnClickListener(this::openAudio);

        allLayout.setOnClickListener(this::openAllFiles);

    }

    public void openAllFiles(View view) {
        Intent intent=new Intent(this, DeckApiImpl.class);
        // If DeckApiImpl is already in the task, the activities above it are cleared and it comes
        // forward instead of being stacked again.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Navigation runs in the callback, so it waits on whatever AdHelper does with the
        // interstitial.
        AdHelper.showInterstitial(this,()-> startActivity(intent));

    }
    public void openAudio(View view) {
        AdHelper.showInterstitial(this,new MockUserLauncher(this));
    }

    @Override
    public void onBackPressed() {
        // Ends this activity directly, without going through the default back handling.
        finish();
    }
}
