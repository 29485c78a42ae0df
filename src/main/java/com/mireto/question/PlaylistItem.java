package com.mireto.question;

import app.ads.util.AdHelper;
import app.backup.listeners.BackClickListener;
import app.backup.listeners.DeleteItemListener;
import app.backup.listeners.PlaylistItemClickListener;
import app.backup.listeners.PlaylistItemLongClickListener;
import app.filepicker.model.CancelDialogListener;
import app.filepicker.model.FileEntry;
import app.filepicker.model.SelectionActionCallback;
import app.webview.StringDecoder;
import core.text.TextFormatter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import filesback.backpro.com.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;

/**
 * The video scanner: lists the storage's video files; a tap plays one, a long press selects
 * several to delete or recover.
 */
public class PlaylistItem extends AppCompatActivity {
    public static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".mkv", ".webm", ".avi", ".mov", ".m4v", ".flv", ".wmv"};

    public static ArrayList<FileEntry> items;
    public ActionMode actionMode;
    public VideoAdapter adapter;
    public GridView gridView;
    public Dialog scanDialog;
    public ProgressDialog progressDialog;
    public SharedPreferences prefs;
    public int clickCount, selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conflict_resolve_dialog);
        setSupportActionBar(findViewById(R.id.toolbar));
        AdHelper.showBanner(this, findViewById(R.id.adView1));
        prefs = getPreferences(MODE_PRIVATE);
        clickCount = prefs.getInt(null, 1);
        progressDialog = new ProgressDialog(this, R.style.MyDialog);
        new StorageScanTask().execute();
    }

    // Flips the selection of a grid item and starts, updates or finishes the action mode.
    public void toggleSelection(int position) {
        if (adapter.selectedItems.get(position)) {
            adapter.selectedItems.delete(position);
        } else {
            adapter.selectedItems.put(position, true);
        }
        adapter.notifyDataSetChanged();
        int count = adapter.selectedItems.size();
        if (count > 0 && actionMode == null) {
            actionMode = startSupportActionMode(new SelectionActionCallback(this, adapter, false));
        } else if (count == 0 && actionMode != null) {
            actionMode.finish();
        }
        if (actionMode != null) {
            actionMode.setTitle(String.valueOf(count));
        }
    }

    public void scan(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeWithKey(3, 19, ""));
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file);
            } else {
                for (String suffix : VIDEO_SUFFIXES) {
                    if (file.getName().toLowerCase().endsWith(suffix)) {
                        items.add(new FileEntry(file.getName(), format.format(file.lastModified()), file.length(), file.getPath(), false));
                        break;
                    }
                }
            }
        }
    }

    // Scans external storage in the background and fills the grid when done.
    public final class StorageScanTask extends AsyncTask<Void, Void, Void> {
        public final PlaylistItem outer = PlaylistItem.this;

        @Override
        public void onPreExecute() {
            scanDialog = new Dialog(outer, android.R.style.Theme_Material_Dialog_MinWidth);
            scanDialog.setContentView(R.layout.fragment_etm_accounts);
            scanDialog.findViewById(R.id.cancle_btn).setOnClickListener(new BackClickListener(this));
            scanDialog.show();
        }

        @Override
        public Void doInBackground(Void... params) {
            items = new ArrayList<>();
            scan(Environment.getExternalStorageDirectory());
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            gridView = findViewById(R.id.list1);
            adapter = new VideoAdapter(items);
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new PlaylistItemClickListener(this));
            gridView.setOnItemLongClickListener(new PlaylistItemLongClickListener(this));
            scanDialog.dismiss();
        }
    }

    public class VideoAdapter extends BaseAdapter {
        public final PlaylistItem owner = PlaylistItem.this;
        public final ArrayList<FileEntry> entries;
        public SparseBooleanArray selectedItems = new SparseBooleanArray();

        public VideoAdapter(ArrayList<FileEntry> entries) {
            this.entries = entries;
        }

        @Override
        public int getCount() {
            return entries.size();
        }

        @Override
        public Object getItem(int position) {
            return entries.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.storage_path_item, parent, false);
            }
            FileEntry entry = entries.get(position);
            ((TextView) view.findViewById(R.id.tv_path)).setText(Proxy.formatSize(entry.size));
            ((CardView) view).setForeground(selectedItems.get(position) ? getDrawable(R.drawable.logo1) : null);
            Glide.with(owner).load(new File(entry.path)).placeholder(R.drawable.simpleloggerlogo2_test)
                    .into((ImageView) view.findViewById(R.id.iv_gif));
            view.findViewById(R.id.iv_more).setOnClickListener(more -> {
                Dialog dialog = new Dialog(owner, android.R.style.Theme_Material_Dialog_MinWidth);
                dialog.setContentView(R.layout.file_details_share_internal_share_link);
                dialog.findViewById(R.id.dia_close).setOnClickListener(new CancelDialogListener(dialog));
                dialog.findViewById(R.id.delete_btn).setOnClickListener(
                        new DeleteItemListener(this, position, new PlaylistItem[1], new String[1], dialog));
                dialog.show();
            });
            return view;
        }

        // Copies one video into the downloads recovery folder.
        public void recoverItem(int position) {
            File file = new File(entries.get(position).path);
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + TextFormatter.decode(3, 30, ""));
            try {
                FileUtils.copyFile(file, new File(folder, file.getName()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Deletes the selected videos from disk and from the list, then ends the action mode.
        public void deleteSelected() {
            int count = selectedItems.size();
            for (int i = count - 1; i >= 0; i--) {
                if (selectedItems.valueAt(i)) {
                    int position = selectedItems.keyAt(i);
                    new File(entries.get(position).path).delete();
                    entries.remove(position);
                }
            }
            notifyDataSetChanged();
            Toast.makeText(owner, String.valueOf(count), Toast.LENGTH_SHORT).show();
            actionMode.finish();
        }
    }
}
