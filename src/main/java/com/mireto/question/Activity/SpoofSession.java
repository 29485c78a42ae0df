/*
 * Shows the entries of the shared static list Proxy.fileList as swipeable, zoomable pages,
 * starting at the position passed in the intent. onCreate builds an ImagePagerAdapter over that
 * list, selects the start page and keeps currentPosition equal to the selected page through a
 * page-change listener. The recover and delete buttons get listener objects built with this
 * activity, while share gets a shared listener instance. The adapter inflates one view per page,
 * loads the entry's path into it with Glide and removes it again when the pager drops the page.
 * copyFiles copies a file tree like the one in Service but rewrites part of each target path.
 */
package com.mireto.question.Activity;

import app.webview.StringDecoder;

import app.files.delete.DeleteFileListener;
import app.files.delete.EmptyClickListener;
import app.files.delete.SpoofSessionRecoverClick;
import app.filepicker.model.FileEntry;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.github.chrisbanes.photoview.PhotoView;
import com.mireto.question.Proxy;

import filesback.backpro.com.R;

import java.io.File;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;

public class SpoofSession extends AppCompatActivity {

    public static final int INITIAL_INDEX = 0;
    /**
     * Index of the page on screen: first read from the intent, then updated on each page
     * selection.
     */
    public int currentPosition;

    public ViewPager viewPager;
    public ImageView recoverButton;
    public ImageView deleteButton;
    public ImageView shareButton;
    public PagerAdapter adapter;

    // Recursively copies sourcePath into destPath; part of the target name is replaced.
    public void copyFiles(String sourcePath, String destPath) {
        File source;

        try {
            source = new File(sourcePath);
            File target;
            File sourceFile;
            if(Integer.parseInt("0")!=0)
            {
              sourceFile=null;
               target=null;
            }
            else {
                 // String.replace acts on the whole joined path and on each match, so a match
                 // inside destPath is rewritten too; children then use this rewritten path as
                 // their destination.
                 target = new File(new File(destPath, source.getName()).toString().replace(c.p.TextDecoder.P("ti",4),c.p.TextDecoder.P("v'82",2)));
                 sourceFile=source;

            }
            if (sourceFile.isDirectory()) {
                if (!target.exists()) {
                    target.mkdir();
                }
                // If list returns null, the loop throws and the outer catch logs it, skipping this
                // directory.
                String[] children = sourceFile.list();
                for (String child : children) {
                    File childFile;
                    if(Integer.parseInt("0")!=0)
                    {childFile=null;}
                    else{
                     childFile = new File(sourceFile, child);
                    }
                    copyFiles(childFile.toString(), target.toString());
                }
            } else {
                // A failed file copy is dropped without a log and the walk goes on with the next
                // child.
                try {
                    FileUtils.copyFile(sourceFile, target);
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_forgot_password);
        Intent intent;

        if(Integer.parseInt("0")!=0)
        {
            intent=null;
        }
        else
        {
            intent= getIntent();

        }
        String positionKey;
        if(Integer.parseInt("0")!=0)
        {
            positionKey=null;
        }
        else
        {
            positionKey=StringDecoder.p(32,( 10 << 3)/40,"\"}a;&{}<");

        }
        // Defaults to 0 when the intent has no such extra.
        this.currentPosition = intent.getIntExtra(positionKey,0);

        this.viewPager = findViewById(R.id.vPager);

        this.recoverButton = findViewById(R.id.fab_recover);
        this.deleteButton = findViewById(R.id.fab_delete);
        this.shareButton = findViewById(R.id.fab_share);


        ImagePagerAdapter pagerAdapter ;
        if(Integer.parseInt("0")!=0)
        {
            pagerAdapter=null;

        }
        else
        {
            // The adapter keeps the Proxy.fileList list itself, not a copy, so its page count
            // follows that shared list.
            pagerAdapter=new ImagePagerAdapter(SpoofSession.this,Proxy.fileList,currentPosition);
        }
        this.adapter = pagerAdapter;



        // Logs the whole shared list at error level each time the activity is created.
        Log.e(StringDecoder.p(62,2,"x:d&`"), String.valueOf(Proxy.fileList));


        this.viewPager.setAdapter(this.adapter);
        // This must follow setAdapter, since ViewPager ignores the call with no adapter and clamps
        // the index to the page count, so 7 with 5 entries shows page 4. The listener is added
        // only afterwards, so this first selection leaves currentPosition as read from the intent.
        this.viewPager.setCurrentItem(this.currentPosition);
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Keeps currentPosition on the visible page so the button listeners built with this
            // activity can act on the right entry.
            public void onPageSelected(int position) {
                SpoofSession.this.currentPosition = position;
            }
        });
        this.recoverButton.setOnClickListener(new SpoofSessionRecoverClick(this));

        this.deleteButton.setOnClickListener(new DeleteFileListener(this));

        this.shareButton.setOnClickListener(EmptyClickListener.INSTANCE);
    }


    /**
     * Turns each FileEntry of a list into one pager page that shows the file's image.
     */
    public static class ImagePagerAdapter extends PagerAdapter {

        public final ArrayList<FileEntry> items;
        public final LayoutInflater inflater;
        public final Context context;

        public ImagePagerAdapter(SpoofSession activity, ArrayList<FileEntry> items, int index) {
            this.context = activity;
            this.items = items;
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public int getCount() {
            // Follows the shared list's size directly; if that list changes without
            // notifyDataSetChanged, ViewPager throws IllegalStateException.
            return this.items.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // Inflated with attachToRoot false, so the page is added to the container explicitly
            // below and removed in destroyItem.
            View root =this.inflater.inflate(R.layout.adapter_round_header_item, container, false);
            Context context;

            RequestManager glide;
            if(Integer.parseInt("0")!=0)
            {
                context=null;
                glide=null;
            }
            else
            {
                 context=this.context;
                 glide=Glide.with(context);

            }
            FileEntry entry;
            ArrayList<FileEntry> entries;
            if(Integer.parseInt("0")!=0)
            {
                entries=null;
                entry=null;

            }
            else {
                entries = this.items;
                // position must lie in 0..getCount()-1; otherwise get throws.
                entry = entries.get(position);
            }
            String path;
            if(Integer.parseInt("0")!=0)
            {
                path=null;

            }
            else
            {
                path=entry.path;

            }
            RequestBuilder<Bitmap> request=glide.asBitmap().load(path);
            // DiskCacheStrategy.ALL keeps the image in Glide's disk cache, while
            // skipMemoryCache(true) bypasses the memory cache, so a revisited page is decoded
            // again from disk.
            RequestBuilder<Bitmap> cachedRequest=request.diskCacheStrategy(DiskCacheStrategy.ALL);
            cachedRequest=cachedRequest.skipMemoryCache(true);
            PhotoView view = root.findViewById(R.id.image);

            // Glide loads asynchronously, so the page is returned before its bitmap appears.
            cachedRequest.into(view);
            container.addView(root);
            return root;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the root returned by instantiateItem, so this undoes the addView made there.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A page matches only its own view, because instantiateItem returns that view as its key.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every page as changed, so after notifyDataSetChanged the pager
            // destroys and rebuilds all pages from the current list.
            return POSITION_NONE;
        }
    }

}
