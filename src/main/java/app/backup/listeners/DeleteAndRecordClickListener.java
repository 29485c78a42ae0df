/*
 * Click handler for a delete confirmation dialog. It deletes the file at the given adapter
 * position from disk, drops that entry from both the adapter's list and the shared Proxy.fileList,
 * refreshes the adapter, shows a short toast and closes the dialog. The one-element activity and
 * message arrays are filled in here, so any other holder of the same arrays sees those values
 * afterwards.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.mireto.question.Proxy;

import java.io.File;

import app.webview.StringDecoder;

public final class DeleteAndRecordClickListener
    implements View.OnClickListener {
  public final Proxy.GalleryAdapter adapter;
  public final int position;
  public final Proxy[] activityHolder;
  public final String[] messageHolder;
  public final Dialog dialog;

  @Override
  public final void onClick(View view) {
    Proxy.GalleryAdapter adapter = this.adapter;
    int position = this.position;
    Proxy[] activityHolder = this.activityHolder;
    String[] messageHolder = this.messageHolder;
    Dialog dialog = this.dialog;
    // The path is read before the entry is removed below, so position must still be in range for
    // adapter.files.
    File file = new File(adapter.files.get(position).path);
    Proxy.GalleryAdapter target;
    if (Integer.parseInt("0") != 0) {
      target = null;
    } else {
      file.delete();
      target = adapter;
    }
    // files.remove(position) returns the removed entry, and that same entry is then removed from
    // Proxy.fileList, so both lists drop one item together; this happens whatever file.delete()
    // returned.
    Proxy.fileList.remove(target.files.remove(position));
    int step;
    if (Integer.parseInt("0") != 0) {
      step = 10;
    } else {
      adapter.notifyDataSetChanged();
      step = 11;
    }
    // Integer.parseInt("0") is zero, so step is 11 here and the activity slot is always set before
    // the toast reads it.
    if (step != 0) {
      activityHolder[0] = adapter.outer;
    }
    messageHolder[0] = StringDecoder.decode(92, 3, "");
    Toast.makeText(activityHolder[0], messageHolder[0], Toast.LENGTH_SHORT).show();
    dialog.dismiss();
  }

  public DeleteAndRecordClickListener(Proxy.GalleryAdapter adapter, int position, Proxy[] activityHolder,
      String[] messageHolder, Dialog dialog) {
    this.adapter = adapter;
    this.position = position;
    this.activityHolder = activityHolder;
    this.messageHolder = messageHolder;
    this.dialog = dialog;
  }
}
