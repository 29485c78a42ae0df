/*
 * Full-screen viewer for one image whose URI arrives as a string extra. onCreate hides the action
 * bar, colors the status bar, reads the extra under a key produced by TextResolver and shows the
 * image in a zoomable PhotoView. Share and back taps go to listener classes that receive this
 * activity and, with it, the public mediaUri and backImage fields.
 */
package com.mireto.question.Activity;

import app.numeric.core.ops.Bits;
import app.files.delete.LogsAdapterBackClick;
import app.files.delete.LogsAdapterShareClick;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.chrisbanes.photoview.PhotoView;

import core.text.TextResolver;

import filesback.backpro.com.R;

public class LogsAdapter extends AppCompatActivity {
    public String mediaUri; public ImageView backImage;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_about__us);
        
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        Window window = getWindow();
        // setStatusBarColor on the next line only takes effect while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.primary));


        Intent intent=getIntent();

        int base=14,factor=10;
        // 146 / 30 truncates in integer division, so keyIndex is 4.
        int keyIndex =((base*factor)+3+3)/(10+20);

        mediaUri=intent.getStringExtra(TextResolver.resolveIndexed(keyIndex,97,""));
        int z=17;
        int a1 =z *10;
        a1 += 3 + 3;
        // a1 is 176 here, and the value Bits.combine returns selects the key.
        a1 = Bits.combine(10, 10, 10, a1);

        String key=TextResolver.resolveIndexed(a1,94,"");
        // the extra is read, but the image view is always R.id.image
        intent.getIntExtra(key,0);
        PhotoView photoView = findViewById(R.id.image);

        // With no extra under that key, mediaUri is null and Uri.parse throws.
        Uri uri = Uri.parse(mediaUri);
        photoView.setImageURI(uri);

        TextView videoShare = findViewById(R.id.videoshare);
        backImage=findViewById(R.id.imgBack);
        videoShare.setOnClickListener(new LogsAdapterShareClick(this));
        backImage.setOnClickListener(new LogsAdapterBackClick(this));

    }


}
