/*
 * Long-press handler that toggles selection of the pressed row on the outer playlist screen and
 * reports the event as consumed.
 */
package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.mireto.question.PlaylistItem;

public final class PlaylistItemLongClickListener
    implements AdapterView.OnItemLongClickListener {
  public final PlaylistItem.StorageScanTask holder;

  @Override
  public final boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
    PlaylistItem.StorageScanTask holder = this.holder;
    try {
      // Any exception from toggling is swallowed, so the method still returns true.
      holder.outer.toggleSelection(position);
    } catch (Exception e) {
    }

    // Returning true tells AdapterView the long click was handled, so no ordinary item click
    // follows it.
    return true;
  }

  public PlaylistItemLongClickListener(PlaylistItem.StorageScanTask holder) {
    this.holder = holder;
  }
}
