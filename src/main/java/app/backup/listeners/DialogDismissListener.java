package app.backup.listeners;

import android.view.View;

public final class DialogDismissListener
    implements View.OnClickListener {
  public final FileInfoDialog dialog;

  @Override
  public final void onClick(View view) {
    dialog.dismiss();
  }

  public DialogDismissListener(FileInfoDialog dialog) {
    this.dialog = dialog;
  }
}
