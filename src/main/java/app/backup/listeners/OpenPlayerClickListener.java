/*
 * Opens the player dialog for one row of MockUser's file list: it makes a new non-cancelable
 * Dialog on the activity with the grid_item layout, logs the row's path under a computed tag, and
 * hands the path to showPlayerDialog. Each guard reads the string "0" or a counter set just before
 * it, so each one resolves to a single fixed branch.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import com.mireto.question.MockUser;

import filesback.backpro.com.R;

import java.util.ArrayList;

import app.filepicker.model.FileEntry;
import common.text.TextFormatter;

public final class OpenPlayerClickListener implements View.OnClickListener {
    /**
     * Gives access to the activity (outer) and its file entries (items).
     */
    public final MockUser.FileListAdapter host;
    public final int position;

    @Override
    public final void onClick(final View view) {
        MockUser.FileListAdapter host = this.host;
        int position = this.position;
        MockUser activity = host.outer;
        // key and finalKey stay "0" throughout, so every Integer.parseInt(key) check takes its
        // else branch.
        String finalKey = "0";
        int guard = Integer.parseInt("0");
        MockUser noActivity = null;
        // The dialog is stored on the activity first, because the next steps reach it back through
        // dialogOwner.dialog and owner.dialog.
        activity.dialog = guard != 0 ? null : new Dialog(host.outer, android.R.style.Theme_Material_Dialog_MinWidth);
        MockUser dialogOwner = host.outer;
        int layoutGuard = Integer.parseInt("0");
        String lastKey = "0";
        int tagOffset = 1;
        String key;
        Dialog dialog;
        int layoutId;
        int step;
        if (layoutGuard != 0) {
            key = "0";
            dialog = null;
            layoutId = 1;
            step = 7;
        } else {
            dialog = dialogOwner.dialog;
            layoutId = R.layout.grid_item;
            step = 10;
            key = "0";
        }
        int finalStep = 0;
        MockUser owner;
        if (step != 0) {
            dialog.setContentView(layoutId);
            owner = host.outer;
            key = "0";
            step = 0;
        } else {
            step += 9;
            owner = null;
        }
        if (Integer.parseInt(key) != 0) {
            step += 11;
        } else {
            // Made non-cancelable, so the back key and outside taps don't close it.
            owner.dialog.setCancelable(false);
            step += 14;
            key = "0";
        }
        ArrayList<FileEntry> entries;
        if (step != 0) {
            entries = host.items;
            key = "0";
            step = 0;
        } else {
            step += 12;
            entries = null;
            position = 1;
        }
        int keyValue = Integer.parseInt(key);
        int divisorPart = 8;
        String path;
        if (keyValue != 0) {
            step += 8;
            path = null;
        } else {
            // The row's path; an index outside items throws here, before showPlayerDialog runs.
            path = entries.get(position).path;
            step += 5;
            key = "0";
        }
        int first;
        int second;
        if (step != 0) {
            key = "0";
            first = 8;
            second = 8;
            step = 0;
        } else {
            step += 11;
            path = null;
            first = 0;
            second = 0;
        }
        int seedGuard = Integer.parseInt(key);
        int addend = 3;
        int seed;
        if (seedGuard != 0) {
            step += 4;
            seed = 1;
            second = 0;
        } else {
            // The tag number works out as follows: seed = 8 + 8 = 16, adding 8 << 2 = 32 gives 48,
            // adding 3 + 3 gives 54, and 54 / (8 + 8) = 3 by integer division, so
            // TextFormatter.format receives 3.
            seed = first + second;
            step += 3;
            key = "0";
        }
        int shifted;
        if (step != 0) {
            shifted = second << 2;
            key = "0";
            step = 0;
        } else {
            step += 9;
            shifted = 1;
        }
        if (Integer.parseInt(key) != 0) {
            step += 11;
            addend = shifted;
        } else {
            seed += shifted;
            step += 9;
            key = "0";
            tagOffset = 3;
        }
        if (step != 0) {
            seed += addend + tagOffset;
            key = "0";
            step = 0;
        } else {
            step += 6;
            divisorPart = 0;
        }
        if (Integer.parseInt(key) != 0) {
            step += 5;
            lastKey = key;
        } else {
            seed /= divisorPart + divisorPart;
            step += 7;
        }
        String tag;
        if (step != 0) {
            tag = TextFormatter.format(seed, 113, "");
        } else {
            finalStep = step + 12;
            tag = null;
            finalKey = lastKey;
        }
        if (Integer.parseInt(finalKey) != 0) {
            finalStep += 13;
        } else {
            // Logged at error level under the formatted tag.
            Log.e(tag, path);
            // finalStep becomes 7, so the call after this block goes to host.outer and never to
            // the null noActivity.
            finalStep += 7;
        }
        (finalStep != 0 ? host.outer : noActivity).showPlayerDialog(path);
    }

    public OpenPlayerClickListener(final MockUser.FileListAdapter host, final int position) {
        super();
        this.host = host;
        this.position = position;
    }
}
