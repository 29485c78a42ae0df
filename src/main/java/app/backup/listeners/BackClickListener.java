package app.backup.listeners;

import android.view.View;

import com.mireto.question.PlaylistItem;

public final class BackClickListener
    implements View.OnClickListener {
  public final PlaylistItem.ListHolder holder;

  @Override
  public final void onClick(View view) {
    holder.outer.onBackPressed();
  }

  public BackClickListener(PlaylistItem.ListHolder holder) {
    this.holder = holder;
  }
}
