package app.backup.listeners;

import android.app.Dialog;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.mireto.question.Proxy;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import app.filepicker.model.FileEntry;
import app.common.text.StringCodec;
import common.text.TextFormatter;

public final class SavePictureClickListener implements View.OnClickListener {
    public final Proxy.GalleryAdapter host;
    public final int position;
    public final Proxy[] activityHolder;
    public final Dialog dialog;

    @Override
    public final void onClick(final View view) {
        final Proxy.GalleryAdapter host = this.host;
        int position = this.position;
        final Proxy[] activityHolder = this.activityHolder;
        final Dialog dialog = this.dialog;
        Objects.requireNonNull(host);
        try {
            String finalKey = "0";
            int step = 5;
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    + StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"));
            if (!file.exists()) {
                file.mkdir();
            }
            ArrayList<FileEntry> entries = host.files;
            int guard = Integer.parseInt("0");
            String lastKey = "0";
            FileEntry entry;
            String key;
            if (guard != 0) {
                key = "0";
                entry = null;
            } else {
                entry = entries.get(position);
                key = "0";
                step = 2;
            }
            String path;
            int base;
            if (step != 0) {
                path = entry.path;
                key = "0";
                step = 0;
                base = 17;
            } else {
                step += 7;
                path = null;
                base = 0;
            }
            int shiftGuard = Integer.parseInt(key);
            int addend = 1;
            int shifted;
            if (shiftGuard != 0) {
                step += 12;
                shifted = 1;
            } else {
                shifted = base << 2;
                step += 12;
                key = "0";
            }
            int seed;
            int extra;
            int next;
            if (step != 0) {
                key = "0";
                seed = base + shifted;
                extra = 3;
                next = 0;
                addend = 3;
            } else {
                next = step + 11;
                extra = 1;
                seed = 1;
            }
            int divisorPart;
            if (Integer.parseInt(key) != 0) {
                next += 10;
                divisorPart = 0;
            } else {
                seed += addend + extra;
                next += 11;
                key = "0";
                divisorPart = 17;
            }
            if (next != 0) {
                seed /= divisorPart + divisorPart;
                key = "0";
                next = 0;
            } else {
                next += 6;
            }
            String tag;
            if (Integer.parseInt(key) != 0) {
                next += 14;
                tag = null;
            } else {
                tag = TextFormatter.format(seed, 76, "");
                next += 14;
                key = "0";
            }
            if (next != 0) {
                Log.e(tag, path);
                key = "0";
                next = 0;
            } else {
                next += 9;
            }
            Proxy proxy;
            if (Integer.parseInt(key) != 0) {
                next += 13;
                proxy = null;
            } else {
                proxy = host.outer;
                next += 12;
                key = "0";
            }
            if (next != 0) {
                proxy.copyFile(path,
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        + StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"));
                key = "0";
                next = 0;
            } else {
                next += 10;
            }
            if (Integer.parseInt(key) != 0) {
                next += 6;
                lastKey = key;
            } else {
                activityHolder[0] = host.outer;
                next += 2;
            }
            String[] messages;
            if (next != 0) {
                messages = new String[1];
            } else {
                finalKey = lastKey;
                messages = null;
            }
            if (Integer.parseInt(finalKey) == 0) {
                messages[0] = TextFormatter.format(3, 2, "");
            }
            Toast.makeText(activityHolder[0], messages[0], Toast.LENGTH_SHORT).show();
        } catch (Exception ex) {}
        dialog.dismiss();
    }

    public SavePictureClickListener(final Proxy.GalleryAdapter host, final int position, final Proxy[] activityHolder, final Dialog dialog) {
        super();
        this.host = host;
        this.position = position;
        this.activityHolder = activityHolder;
        this.dialog = dialog;
    }
}
