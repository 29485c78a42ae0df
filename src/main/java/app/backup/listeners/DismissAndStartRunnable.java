/*
 * Deferred task that dismisses the activity's progress dialog and then passes a start of the given
 * intent as a callback to AdHelper.showInterstitial, so when the intent starts depends on that
 * helper.
 */
package app.backup.listeners;

import android.app.ProgressDialog;
import android.content.Intent;

import com.mireto.question.Proxy;

import app.ads.util.AdHelper;

public final class DismissAndStartRunnable
    implements Runnable {
  public final Proxy activity;
  public final Intent intent;

  @Override
  public final void run() {
    Proxy activity = this.activity;
    Intent intent = this.intent;
    ProgressDialog progressDialog = activity.progressDialog;
    if (Integer.parseInt("0") != 0) {
      activity = null;
    } else {
      progressDialog.dismiss();
    }
    // activity is reassigned above, so the lambda needs this separate, effectively final copy.
    Proxy proxy = activity;
    AdHelper.showInterstitial(activity, () -> proxy.startActivity(intent));
  }

  public DismissAndStartRunnable(Proxy activity, Intent intent) {
    this.activity = activity;
    this.intent = intent;
  }
}
