package app.backup.listeners;

import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import com.mireto.question.MockUser;

import filesback.backpro.com.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import app.filepicker.model.FileEntry;

public final class LoadFilesTask implements Runnable {
    public final MockUser activity;

    @Override
    public final void run() {
        final MockUser activity = this.activity;
        Objects.requireNonNull(activity);
        ArrayList<FileEntry> files = new ArrayList<>();
        String finalKey = "0";
        int guard = Integer.parseInt("0");
        String setKey = "15";
        ListView listView = null;
        MockUser target;
        int step;
        String key;
        if (guard != 0) {
            key = "0";
            target = null;
            step = 14;
        } else {
            MockUser.fileList = files;
            target = activity;
            key = "15";
            step = 6;
        }
        int finalStep = 0;
        View found;
        int next;
        if (step != 0) {
            found = target.findViewById(R.id.list1);
            key = "0";
            next = 0;
        } else {
            next = step + 14;
            found = null;
        }
        if (Integer.parseInt(key) != 0) {
            next += 11;
        } else {
            target.listView = (ListView) found;
            next += 2;
            target = activity;
            key = "15";
        }
        MockUser.FileListAdapter adapter;
        if (next != 0) {
            adapter = activity.new FileListAdapter(MockUser.fileList, activity);
            key = "0";
            next = 0;
        } else {
            next += 15;
            adapter = null;
        }
        File root;
        if (Integer.parseInt(key) != 0) {
            next += 5;
            root = null;
        } else {
            target.adapter = adapter;
            root = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/");
            next += 9;
            key = "15";
        }
        if (next != 0) {
            key = "0";
            next = 0;
        } else {
            next += 10;
            root = null;
        }
        int scanStep;
        if (Integer.parseInt(key) != 0) {
            scanStep = next + 14;
        } else {
            activity.collectFiles(root);
            scanStep = next + 6;
            key = "15";
        }
        ListView list;
        MockUser adapterOwner;
        if (scanStep != 0) {
            list = activity.listView;
            adapterOwner = activity;
            key = "0";
            scanStep = 0;
        } else {
            scanStep += 10;
            list = null;
            adapterOwner = null;
        }
        MockUser listOwner;
        if (Integer.parseInt(key) != 0) {
            scanStep += 15;
            listOwner = null;
            setKey = key;
        } else {
            list.setAdapter(adapterOwner.adapter);
            scanStep += 13;
            listOwner = activity;
        }
        FileItemClickListener clickListener;
        if (scanStep != 0) {
            listView = listOwner.listView;
            clickListener = new FileItemClickListener(activity);
        } else {
            finalStep = scanStep + 11;
            finalKey = setKey;
            clickListener = null;
        }
        if (Integer.parseInt(finalKey) != 0) {
            finalStep += 5;
        } else {
            listView.setOnItemClickListener(clickListener);
            listView = activity.listView;
            finalStep += 9;
        }
        if (finalStep != 0) {
            listView.setOnItemLongClickListener(new FileItemLongClickListener(activity));
        }
        activity.progressDialog.dismiss();
    }

    public LoadFilesTask(final MockUser activity) {
        super();
        this.activity = activity;
    }
}
