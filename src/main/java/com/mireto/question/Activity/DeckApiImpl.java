/*
 * Activity with three selectable tabs (images, video, music), each loading a different list
 * fragment into the pager container. onCreate binds the views, marks the images tab as selected,
 * loads FileListFragment, shows a banner ad and hands the back button to DeckApiBackClick. Every
 * tab click follows the same order: resetTabs clears all three tab styles, replaceFragment swaps
 * in a new fragment, then the clicked tab gets the selected style.
 */
package com.mireto.question.Activity;

import app.files.delete.DeckApiBackClick;
import app.backup.listeners.AudioListFragment;
import app.backup.listeners.FileListFragment;
import app.backup.listeners.VideoListFragment;
import app.ads.util.AdHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import filesback.backpro.com.R;

public class DeckApiImpl extends AppCompatActivity implements View.OnClickListener {

    /**
     * All view fields are bound in onCreate and stay null until then, so resetTabs and onClick
     * depend on onCreate having run first.
     */
    public FrameLayout pager;
    public ImageView imageBack;
    public LinearLayout imagesLayout,videoLayout,musicLayout;
    public TextView imageText,videoText,musicText;
    public RelativeLayout adLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_item_shimmer);

        imagesLayout = findViewById(R.id.RecoverdImages);
        videoLayout = findViewById(R.id.RecoverdVideo);
        musicLayout = findViewById(R.id.RecoverdMusic);

        imageText = findViewById(R.id.textimage);
        videoText = findViewById(R.id.videotext);
        musicText = findViewById(R.id.musictext);

        imageBack = findViewById(R.id.imgBack);
        adLayout=  findViewById(R.id.adView1);
        imagesLayout.setOnClickListener(this);
        videoLayout.setOnClickListener(this);
        musicLayout.setOnClickListener(this);

        pager = findViewById(R.id.pager);

        // Applies the same selected style as the images branch of onClick, so the initial tabs
        // match the fragment loaded just below.
        imageText.setTextColor(getResources().getColor(R.color.textcolor));
        imagesLayout.setBackground(getResources().getDrawable(R.drawable.file_ppt));

        FileListFragment imagesFragment = new FileListFragment(this);
        // Uses replace rather than add, so after a recreation any fragment the manager restored
        // from savedInstanceState is swapped for a fresh FileListFragment.
        replaceFragment(imagesFragment);

        AdHelper.showBanner(this,adLayout);

        imageBack.setOnClickListener(new DeckApiBackClick(this));
    }

    /**
     * commit schedules the swap on the main thread instead of running it at once, and it throws
     * IllegalStateException if called after the activity's state has been saved.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replaces the fragment in the container, with the "open" transition
        transaction.replace(R.id.pager, fragment, null);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commit();
    }

    /**
     * Returns all three tabs to the unselected white text and round background, so that once a
     * caller restyles one tab, only that tab looks selected.
     */
    public final void resetTabs(){
        imageText.setTextColor(getResources().getColor(R.color.white));
        videoText.setTextColor(getResources().getColor(R.color.white));
        musicText.setTextColor(getResources().getColor(R.color.white));

        imagesLayout.setBackground(getResources().getDrawable(R.drawable.round_bgnd_test));
        videoLayout.setBackground(getResources().getDrawable(R.drawable.round_bgnd_test));
        musicLayout.setBackground(getResources().getDrawable(R.drawable.round_bgnd_test));
    }

    @Override
    public void onClick(View v) {
        // Matches the clicked view by reference, and only these three layouts use this listener.
        // Clicking the tab that is already selected still builds and commits a new fragment
        // instance.
        if(v == imagesLayout){
            resetTabs();
            FileListFragment imagesFragment = new FileListFragment(this);
            replaceFragment(imagesFragment);
            imageText.setTextColor(getResources().getColor(R.color.textcolor));
            imagesLayout.setBackground(getResources().getDrawable(R.drawable.file_ppt));
        }
        else if(v == videoLayout){
            resetTabs();
            VideoListFragment videoFragment = new VideoListFragment(this);
            replaceFragment(videoFragment);
            videoText.setTextColor(getResources().getColor(R.color.textcolor));
            videoLayout.setBackground(getResources().getDrawable(R.drawable.file_ppt));
        }else if(v == musicLayout){
            resetTabs();
            AudioListFragment musicFragment = new AudioListFragment(this);
            replaceFragment(musicFragment);
            musicText.setTextColor(getResources().getColor(R.color.textcolor));
            musicLayout.setBackground(getResources().getDrawable(R.drawable.file_ppt));
        }
    }

}
