package com.mireto.question.Activity;

import app.files.delete.ConnectivityBackClick;
import app.files.delete.ConnectivityShareClick;
import app.files.delete.ConnectivityRecoverClick;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import filesback.backpro.com.R;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class Connectivity extends AppCompatActivity {

    public TextView recoverLabel;
    public String videoUri;
    public ImageView backImage;
    public RelativeLayout deleteLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.etm_background_job_list_item);
        getSupportActionBar().hide();


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.primary));


        Intent intent = getIntent();
        videoUri = intent.getStringExtra(c.p.TextDecoder.j(3, 16, ";nkn"));
        intent.getIntExtra(c.p.TextDecoder.j(4, 10, "peg"), 0);

        final VideoView videoView = findViewById(R.id.videoView1);
        recoverLabel = findViewById(R.id.fab_recover);
        deleteLayout = findViewById(R.id.fab_delete);
        backImage = findViewById(R.id.imgBack);


        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setVideoURI(Uri.parse(videoUri));
        videoView.requestFocus();
        videoView.start();

        videoView.setMediaController(new MediaController(this));


        recoverLabel.setOnClickListener(new ConnectivityRecoverClick(this));
        deleteLayout.setOnClickListener(new ConnectivityShareClick(this));
        backImage.setOnClickListener(new ConnectivityBackClick(this));

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    // Copies a file, or a directory tree, into the destination directory.
    public void copyRecursively(String source, String destination) {
        try {

            File sourceLocation = new File(source);
            File targetLocation = new File(destination, sourceLocation.getName());

            if (sourceLocation.isDirectory()) {
                if (!targetLocation.exists()) {
                    targetLocation.mkdir();
                }

                for (String name : sourceLocation.list()) {
                    Connectivity.this.copyRecursively((new File(sourceLocation, name)).toString(),
                            targetLocation.toString());
                }
            } else {
                try {
                    FileUtils.copyFile(sourceLocation, targetLocation);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
