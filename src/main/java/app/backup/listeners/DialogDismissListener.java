/*
 * Click handler that closes the InfoDialog it holds; the popup menu's info action attaches it to
 * that dialog's OK view.
 */
package app.backup.listeners;

import android.view.View;

public final class DialogDismissListener
    implements View.OnClickListener {
  public final InfoDialog dialog;

  @Override
  public final void onClick(View view) {
    dialog.dismiss();
  }

  public DialogDismissListener(InfoDialog dialog) {
    this.dialog = dialog;
  }
}
