/*
 * Shows one image file full-screen and offers recover, delete and back actions for it. onCreate
 * reads the file path and a list position from the launching intent, hides the action bar, colours
 * the status bar and loads the path into a zoomable PhotoView. The three buttons get listener
 * objects built with this activity, and tapping the image opens SpoofSession at the same position.
 * copyFiles walks a file or directory tree and copies it under a destination folder, catching and
 * logging every failure instead of throwing, so the caller gets no sign of success.
 */
package com.mireto.question.Activity;

import app.files.delete.ServiceBackClick;
import app.files.delete.ServiceRecoverClick;
import app.files.delete.ServiceShareClick;
import app.webview.StringDecoder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.chrisbanes.photoview.PhotoView;

import filesback.backpro.com.R;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class Service extends AppCompatActivity {

    public TextView recoverButton;
    public RelativeLayout deleteLayout;
    public ImageView backButton;
    /**
     * Path of the shown image, taken from the intent in onCreate; like the view fields it stays
     * null until onCreate runs.
     */
    public String filePath;

    // Recursively copies sourcePath into destPath, keeping its name.
    public void copyFiles(String sourcePath, String destPath) {
        // The target is destPath plus the source's own name, so copyFiles("/a/pics", "/b") makes
        // /b/pics and then copies /a/pics/x.jpg to /b/pics/x.jpg by recursing with /b/pics as the
        // new destination.
        File source;
        File target;
        try {
            source = new File(sourcePath);
            File sourceFile;
            // Integer.parseInt("0") is 0, so only the else branch runs and the null assignments
            // are never reached; the same holds for every such test below.
            if(Integer.parseInt("0")!=0)
            {
               target=null;
                sourceFile=null;
            }
            else {
                target = new File(new File(destPath, source.getName()).toString());
                sourceFile = source;

            }
            if (sourceFile.isDirectory()) {
                if (!target.exists()) {
                    target.mkdir();
                }

                // File.list returns null when the directory can't be read; the loop then throws,
                // the outer catch of this call logs it, and only this subtree is skipped while the
                // parent's loop goes on.
                String[] children = sourceFile.list();
                for (String child : children) {
                    File childFile;
                    if(Integer.parseInt("0")!=0)
                    {
                        childFile=null;
                    }
                    else {
                        childFile = new File(sourceFile, child);
                    }
                    copyFiles(childFile.toString(), target.toString());
                }
            } else {
                try {
                    // Catching here keeps one failed file from ending the walk; other errors fall
                    // to the outer catch, and nothing reaches the caller.
                    FileUtils.copyFile(sourceFile, target);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the activity without calling super.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatActivity baseActivity;
        int layoutId;
        if(Integer.parseInt("0")!=0)
        {
            layoutId=1;
            baseActivity=null;
        }
        else {
            baseActivity = this;
            layoutId = R.layout.activity_trainer_review_rating;
        }
        ActionBar supportActionBar;
        if(Integer.parseInt("0")!=0)
        {
            supportActionBar=null;
        }
        else {
            baseActivity.setContentView(layoutId);
            supportActionBar = getSupportActionBar();
        }
        Window window;
        if(Integer.parseInt("0")!=0)
        {
            window=null;
        }
        else {
            supportActionBar.hide();
            window = getWindow();
        }
        // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, the status bar
        // colour set below has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        Window window1;
        String str;
        if(Integer.parseInt("0")!=0)
        {
            window1=null;
            str=null;
        }
        else {
            window1 = getWindow();
            str = c.p.TextDecoder.S("pgee\u0011a\u001f", 3, 1);
        }
        window1.setStatusBarColor(ContextCompat.getColor(this, R.color.primary));
        Intent intent = getIntent();
        filePath = intent.getStringExtra(c.p.TextDecoder.S("1<ql", 5, 8));
        // Defaults to 0 when absent; it is only passed on to SpoofSession so the pager opens on
        // the same entry.
        int position = intent.getIntExtra(c.p.TextDecoder.S("%?8", 5, 123), 0);
        recoverButton = findViewById(R.id.fab_recover);
        deleteLayout = findViewById(R.id.fab_delete);
        backButton = findViewById(R.id.imgBack);
        PhotoView image = findViewById(R.id.image);
        image.setImageURI(Uri.parse(filePath));
        // the image opens the pager over the scan list at the same place
        image.setOnClickListener(view -> startActivity(new Intent(this, SpoofSession.class)
                .putExtra(StringDecoder.p(32, (10 << 3) / 40, "\"}a;&{}<"), position)));

        // Each listener gets this activity, so it can reach the public fields set above.
        recoverButton.setOnClickListener(new ServiceRecoverClick(this));
        deleteLayout.setOnClickListener(new ServiceShareClick(this));

        backButton.setOnClickListener(new ServiceBackClick(this));
    }
}
