/*
 * Plays a video whose location comes from the launching intent, with the action bar hidden and the
 * status bar coloured. Taps on the share and back views go to listener objects that receive this
 * activity.
 */
package com.mireto.question.Activity;

import app.files.delete.RequestParserBackClick;
import app.files.delete.ShareClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import filesback.backpro.com.R;

public class RequestParser extends AppCompatActivity {
    public String videoUrl;
    public ImageView imageBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backup_list_item_header);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.primary));


        Intent intent = getIntent();
        // The string read here is later parsed into the URI that the video view plays.
        videoUrl = intent.getStringExtra(c.p.TextDecoder.P(">8,6", 4));

        intent.getIntExtra(c.p.TextDecoder.P("*6+", 4), 0);

        VideoView videoView= findViewById(R.id.videoView1);
        TextView shareButton=findViewById(R.id.videoshare);

        imageBack=findViewById(R.id.imgBack);


        // The listener is given this activity, so it can act on its state, such as videoUrl.
        shareButton.setOnClickListener(new ShareClickListener(this));

        MediaController mediaController= new MediaController(this);

        mediaController.setAnchorView(videoView);

        // Playback starts as soon as the activity is created, with no wait for user input.
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.requestFocus();
        videoView.start();

        videoView.setMediaController(new MediaController(this));

        imageBack.setOnClickListener(new RequestParserBackClick(this));
    }

}
