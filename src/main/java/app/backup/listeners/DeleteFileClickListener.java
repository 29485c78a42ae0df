/*
 * Click handler for a delete dialog in a file list fragment. It deletes the file whose path sits
 * at the given position, removes that path from the adapter, refreshes the list, then shows a
 * toast on the fragment's activity and dismisses the dialog. The flag, step and key variables form
 * a fixed chain that ends with a numeric key passed to the text decoder for the toast text.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

public final class DeleteFileClickListener
    implements View.OnClickListener {
  public final FileListFragment.ImageAdapter adapter;
  public final int position;
  public final Dialog dialog;

  @Override
  public final void onClick(View view) {
    FileListFragment.ImageAdapter adapter = this.adapter;
    int position = this.position;
    Dialog dialog = this.dialog;
    // The path is read before paths.remove below, so position must index the current list.
    File file = new File(adapter.paths.get(position));
    String flag = "0";
    int check = Integer.parseInt("0");
    String message = null;
    FileListFragment.ImageAdapter target;
    if (check != 0) {
      target = null;
    } else {
      file.delete();
      target = adapter;
    }
    // remove(int) removes by index, and it runs whatever file.delete() returned.
    target.paths.remove(position);
    int notifyCheck = Integer.parseInt("0");
    String fallback = "0";
    int keyAdd = 8;
    int step;
    String state;
    if (notifyCheck != 0) {
      step = 14;
      state = "0";
    } else {
      adapter.notifyDataSetChanged();
      state = "0";
      step = 8;
    }
    FragmentActivity activity;
    if (step != 0) {
      // The activity is fetched from the fragment at click time and then becomes the toast's
      // context.
      activity = adapter.fragment.getActivity();
      state = "0";
      step = 0;
    } else {
      step += 6;
      activity = null;
    }
    int keyCheck = Integer.parseInt(state);
    int divisorA = 9;
    int keyA;
    int keyB;
    int keyShift;
    if (keyCheck != 0) {
      step += 11;
      keyA = 0;
      keyB = 0;
      keyShift = 0;
    } else {
      step += 15;
      state = "0";
      keyA = 9;
      keyB = 9;
      keyShift = 9;
    }
    int key;
    int phase;
    if (step != 0) {
      // With keyA and keyB both 9, key starts at 18.
      key = keyA + keyB;
      state = "0";
      phase = 0;
    } else {
      phase = step + 8;
      key = 1;
      keyShift = 0;
    }
    if (Integer.parseInt(state) != 0) {
      phase += 9;
    } else {
      // 18 plus 9 << 2 (36) gives 54.
      key += keyShift << 2;
      phase += 4;
      state = "0";
    }
    if (phase != 0) {
      state = "0";
      phase = 0;
    } else {
      phase += 7;
      keyAdd = 1;
    }
    int divisorB;
    if (Integer.parseInt(state) != 0) {
      phase += 13;
      fallback = state;
      divisorB = 0;
      divisorA = 0;
    } else {
      // 54 plus keyAdd (8) gives 62.
      key += keyAdd;
      phase += 11;
      divisorB = 9;
    }
    String encoded;
    if (phase != 0) {
      // 62 / (9 + 9) is 3 in integer division, so the decoder receives a key of 3.
      key /= divisorA + divisorB;
      encoded = "";
    } else {
      flag = fallback;
      encoded = null;
    }
    // flag is still "0", so the decoder's result is the toast text; message is null and is used
    // only on the other branch.
    Toast.makeText(activity, Integer.parseInt(flag) == 0 ? c.p.TextDecoder.N(key, encoded) : message, Toast.LENGTH_SHORT).show();
    dialog.dismiss();
  }

  public DeleteFileClickListener(FileListFragment.ImageAdapter adapter, int position, Dialog dialog) {
    this.adapter = adapter;
    this.position = position;
    this.dialog = dialog;
  }
}
