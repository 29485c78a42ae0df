/*
 * Shows a swipeable, zoomable gallery of images whose paths arrive in the launching intent.
 * onCreate reads the path list and a starting index, colours the status bar, and hands the list to
 * ImagePagerAdapter. The adapter inflates one page per path and has Glide load that path into the
 * page's PhotoView. The pager opens at the starting index, and currentPosition follows the
 * selected page as the user swipes.
 */
package com.mireto.question.Activity;


import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.github.chrisbanes.photoview.PhotoView;

import filesback.backpro.com.R;

import java.util.ArrayList;

public class PatchMethod extends AppCompatActivity {
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ViewPager viewPager;
    public int currentPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_item_header);

        Window window = getWindow();
        // setStatusBarColor only has a visible effect while the window draws the system bar
        // backgrounds, so this flag must be set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.primary));

        Intent intent = getIntent();
        imagePaths = intent.getStringArrayListExtra(c.p.TextDecoder.N(4, "mm{s"));

        // With no index in the intent, the gallery opens on the first image (0).
        currentPosition = intent.getIntExtra(c.p.TextDecoder.N(4, "yc|"), 0);

        Log.d(c.p.TextDecoder.N(3, "LOJUP"), String.valueOf(imagePaths));

        viewPager = findViewById(R.id.viewPager);
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imagePaths, currentPosition);
        viewPager.setAdapter(adapter);
        // The adapter is set first so the pager knows its page count; the jump to the starting
        // index relies on that count.
        viewPager.setCurrentItem(currentPosition);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentPosition in step with the page the user has swiped to.
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Each page is a fresh inflated view, and that view also serves as the pager's key object for
     * the page.
     */
    public static class ImagePagerAdapter extends PagerAdapter {
        public final Context context;
        public final ArrayList<String> imagePaths;
        public final LayoutInflater inflater;

        public ImagePagerAdapter(PatchMethod context, ArrayList<String> imagePaths, int initialPosition) {
            this.context = context;
            this.imagePaths = imagePaths;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return imagePaths.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity check
            // matches a view to its key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = inflater.inflate(R.layout.adapter_round_header_item, container, false);
            try {
                String imagePath = imagePaths.get(position);
                // With every variant kept in the disk cache and the memory cache skipped, a page
                // that is revisited decodes its bitmap again from disk rather than reusing one
                // held in memory.
                Glide.with(context).asBitmap().load(imagePath).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).into((PhotoView) page.findViewById(R.id.image));
                container.addView(page);

            } catch (Exception e) {

            }
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the page view that instantiateItem returned for this position.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes the pager rebuild all pages whenever the data set
            // changes.
            return POSITION_NONE;
        }
    }
}
