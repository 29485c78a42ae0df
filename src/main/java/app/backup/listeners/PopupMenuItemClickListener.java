/*
 * Handles the three actions of a file row's popup menu for one adapter position. Recover creates a
 * folder under the public Downloads directory if it is missing, copies the entry's file there
 * through the adapter's outer object, and shows a toast whose text comes from the text decoder.
 * Info builds an InfoDialog, looks up its four views, fills in the name, formatted size and date,
 * shows it and wires OK to dismiss it. Delete removes the file from disk and the entry from both
 * the adapter list and the shared MockUser.fileList, then refreshes. Every branch returns true.
 */
package app.backup.listeners;

import android.os.Environment;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

import com.mireto.question.MockUser;

import app.filepicker.model.FileEntry;

import filesback.backpro.com.R;

import java.io.File;
import java.util.ArrayList;

public final class PopupMenuItemClickListener
    implements PopupMenu.OnMenuItemClickListener {
  public final MockUser.FileListAdapter adapter;
  public final int position;

  @Override
  public final boolean onMenuItemClick(MenuItem item) {
    MockUser.FileListAdapter adapter = this.adapter;
    int position = this.position;
    // context starts as a fresh MockUser and message as a new String, and they remain the toast's
    // context and text if the recover steps throw before reassigning them.
    MockUser context = new MockUser();
    String flag = "0";
    String message;
    if (Integer.parseInt("0") != 0) {
      context = null;
      message = null;
    } else {
      message = new String();
    }
    int itemId = item.getItemId();
    int step = 9;
    int deleteStep = 4;
    String fallback = "0";
    int infoStep = 3;
    int divisor = 11;
    int showStep = 0;
    if (itemId == R.id.recover) {
      try {
        // The folder is the Downloads directory joined with a decoded suffix; the copy target
        // below rebuilds the same expression, so the two must stay identical.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            + c.p.TextDecoder.j(4, 34, ""));
        if (!folder.exists()) {
          // mkdir creates only the last path level, and copyFiles runs whether or not it
          // succeeded.
          folder.mkdir();
        }
        MockUser owner = adapter.outer;
        String state;
        ArrayList<FileEntry> entries;
        if (Integer.parseInt("0") != 0) {
          state = "0";
          owner = null;
          entries = null;
        } else {
          entries = adapter.items;
          state = "0";
          step = 3;
        }
        FileEntry entry;
        if (step != 0) {
          // An out-of-range position throws here into the empty catch, and the toast below is
          // still shown with the initial context and message.
          entry = entries.get(position);
          state = "0";
          step = 0;
        } else {
          step += 10;
          entry = null;
        }
        if (Integer.parseInt(state) != 0) {
          step += 15;
        } else {
          owner.copyFiles(entry.path,
              Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                  + c.p.TextDecoder.j(4, 34, ""));
          step += 14;
          state = "0";
        }
        if (step != 0) {
          context = adapter.outer;
          state = "0";
          step = 0;
        } else {
          step += 8;
          context = null;
        }
        String encoded;
        int seed;
        int base;
        if (Integer.parseInt(state) != 0) {
          step += 11;
          fallback = state;
          encoded = null;
          seed = 0;
          base = 0;
        } else {
          encoded = "";
          seed = 24;
          step += 10;
          base = 11;
        }
        int shifted;
        if (step != 0) {
          // shifted = 11 << 2 = 44.
          shifted = base << 2;
          step = 0;
        } else {
          step += 6;
          flag = fallback;
          shifted = 1;
        }
        int sum;
        int addA;
        int addB;
        if (Integer.parseInt(flag) != 0) {
          step += 6;
          sum = 1;
          addA = 1;
          addB = 1;
        } else {
          // sum = 11 + 44 = 55, and the next step adds 2 + 2 to reach 59.
          sum = base + shifted;
          step += 15;
          addA = 2;
          addB = 2;
        }
        if (step != 0) {
          sum += addA + addB;
        } else {
          divisor = 0;
        }
        // 59 / (11 + 11) is 2 in integer division, so the decoder receives seed 24 and 2.
        message = c.p.TextDecoder.k(encoded, seed, sum / (divisor + divisor));
      } catch (Exception e) {
      }
      // The toast runs after the try block, whether or not the copy succeeded.
      Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    } else if (item.getItemId() == R.id.info) {
      // The dialog uses the adapter's outer object as its context; its name, size, date and OK
      // views are looked up in that order, and later setText and listener calls use them.
      InfoDialog dialog = new InfoDialog(adapter.outer);
      String state;
      if (Integer.parseInt("0") != 0) {
        state = "0";
        dialog = null;
        infoStep = 13;
      } else {
        dialog.tvSetName = dialog.findViewById(R.id.tv_setname);
        state = "0";
      }
      int sizeStep;
      if (infoStep != 0) {
        dialog.tvSetSize = dialog.findViewById(R.id.tv_setsize);
        state = "0";
        sizeStep = 0;
      } else {
        sizeStep = infoStep + 9;
      }
      int viewStep;
      if (Integer.parseInt(state) != 0) {
        viewStep = sizeStep + 11;
      } else {
        dialog.tvSetDate = dialog.findViewById(R.id.tv_setdate);
        viewStep = sizeStep + 2;
        state = "0";
      }
      if (viewStep != 0) {
        dialog.tvOk = dialog.findViewById(R.id.tv_ok);
        state = "0";
        viewStep = 0;
      } else {
        viewStep += 10;
      }
      TextView nameView;
      MockUser.FileListAdapter nameSource;
      if (Integer.parseInt(state) != 0) {
        viewStep += 4;
        nameView = null;
        nameSource = null;
      } else {
        nameView = dialog.tvSetName;
        viewStep += 15;
        nameSource = adapter;
        state = "0";
      }
      Object nameEntry;
      int textStep;
      if (viewStep != 0) {
        nameEntry = nameSource.items.get(position);
        textStep = 0;
        state = "0";
      } else {
        textStep = viewStep + 11;
        nameEntry = null;
      }
      if (Integer.parseInt(state) != 0) {
        textStep += 11;
      } else {
        // items holds FileEntry objects, so the cast reads the entry's display name.
        nameView.setText(((FileEntry) nameEntry).name);
        textStep += 7;
        state = "0";
      }
      MockUser.FileListAdapter sizeSource;
      TextView textView;
      if (textStep != 0) {
        textView = dialog.tvSetSize;
        sizeSource = adapter;
        textStep = 0;
        state = "0";
      } else {
        textStep += 12;
        textView = null;
        sizeSource = null;
      }
      Object sizeEntry;
      if (Integer.parseInt(state) != 0) {
        textStep += 9;
        sizeEntry = null;
      } else {
        sizeEntry = sizeSource.items.get(position);
        textStep += 7;
        state = "0";
      }
      String sizeText;
      if (textStep != 0) {
        // formatSize turns the raw size into display text.
        sizeText = MockUser.formatSize(((FileEntry) sizeEntry).size);
        state = "0";
        textStep = 0;
      } else {
        textStep += 12;
        sizeText = null;
      }
      if (Integer.parseInt(state) != 0) {
        textStep += 5;
        fallback = state;
      } else {
        textView.setText(sizeText);
        // After the size is set, the same local is reused for the date view.
        textView = dialog.tvSetDate;
        textStep += 13;
      }
      ArrayList<FileEntry> entries;
      if (textStep != 0) {
        // textStep is 13 here, so entries is the adapter list and position keeps its value; the
        // branch that sets position to 1 is not taken.
        entries = adapter.items;
      } else {
        showStep = textStep + 10;
        flag = fallback;
        entries = null;
        position = 1;
      }
      String dateText;
      if (Integer.parseInt(flag) != 0) {
        showStep += 15;
        dateText = null;
      } else {
        dateText = entries.get(position).date;
        showStep += 13;
      }
      if (showStep != 0) {
        textView.setText(dateText);
        // showStep is 13, so the dialog is always shown, and this happens before the OK listener
        // is attached.
        dialog.show();
      }
      dialog.tvOk.setOnClickListener(new DialogDismissListener(dialog));
    } else if (item.getItemId() == R.id.delete) {
      // The path is read before the entry is removed from the list.
      File file = new File(adapter.items.get(position).path);
      MockUser.FileListAdapter target;
      if (Integer.parseInt("0") != 0) {
        target = null;
      } else {
        file.delete();
        target = adapter;
        deleteStep = 2;
      }
      if (deleteStep != 0) {
        // items.remove(position) returns the entry, which is then removed from the shared
        // MockUser.fileList, so both lists drop the same item.
        MockUser.fileList.remove(target.items.remove(position));
      }
      // After the refresh, positions captured by other row listeners may point to a different
      // entry.
      adapter.notifyDataSetChanged();
    }
    return true;
  }

  public PopupMenuItemClickListener(MockUser.FileListAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
}
