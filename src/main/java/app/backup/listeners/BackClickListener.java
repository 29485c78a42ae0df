/*
 * Click handler that sends a view tap to the outer object's onBackPressed, reaching that object
 * through the held scan-task instance.
 */
package app.backup.listeners;

import android.view.View;

import com.mireto.question.PlaylistItem;

public final class BackClickListener
    implements View.OnClickListener {
  public final PlaylistItem.StorageScanTask holder;

  @Override
  public final void onClick(View view) {
    holder.outer.onBackPressed();
  }

  public BackClickListener(PlaylistItem.StorageScanTask holder) {
    this.holder = holder;
  }
}
