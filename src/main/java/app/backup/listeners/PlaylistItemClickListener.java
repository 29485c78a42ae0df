/*
 * Handles a tap on a playlist row. It records the tapped position, increments a click count and
 * saves it to preferences. If a selection action mode is active, the tap only toggles that row.
 * Otherwise it advances the shared CalendarBackupWork.openCount and, unless this tap wraps the
 * counter, opens Connectivity with the row's path and position as extras. On even click counts the
 * launch goes through a progress dialog and a StartActivityTask posted 1.5 seconds later; on odd
 * counts it starts at once.
 */
package app.backup.listeners;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import com.mireto.question.Activity.CalendarBackupWork;
import com.mireto.question.Activity.Connectivity;
import com.mireto.question.PlaylistItem;

import java.io.File;

public final class PlaylistItemClickListener
    implements AdapterView.OnItemClickListener {
  public final PlaylistItem.StorageScanTask holder;

  @Override
  public final void onItemClick(AdapterView parent, View view, int position, long id) {
    PlaylistItem.StorageScanTask holder = this.holder;
    PlaylistItem activity = holder.outer;
    int check = Integer.parseInt("0");
    String state = "29";
    StartActivityTask pending = null;
    int postStep = 13;
    int step;
    String flag;
    if (check != 0) {
      flag = "0";
      activity = null;
      step = 13;
    } else {
      // selectedPosition is stored first because the intent extras below read it back.
      activity.selectedPosition = position;
      flag = "29";
      step = 10;
    }
    int extraStep = 6;
    int phase;
    if (step != 0) {
      // The Uri result is not kept, but the call still reads items.get(position), so position must
      // be in range.
      Uri.fromFile(new File(String.valueOf(PlaylistItem.items.get(position).path)));
      flag = "0";
      phase = 0;
    } else {
      phase = step + 6;
    }
    PlaylistItem owner;
    if (Integer.parseInt(flag) != 0) {
      phase += 6;
      owner = null;
    } else {
      owner = holder.outer;
      phase += 15;
      flag = "29";
    }
    int nextCount;
    if (phase != 0) {
      // The count is incremented, so 4 becomes 5.
      nextCount = owner.clickCount + 1;
      flag = "0";
      phase = 0;
    } else {
      phase += 12;
      nextCount = 1;
    }
    if (Integer.parseInt(flag) != 0) {
      phase += 13;
      state = flag;
    } else {
      owner.clickCount = nextCount;
      owner = holder.outer;
      phase += 12;
    }
    SharedPreferences.Editor editor;
    int editPhase;
    if (phase != 0) {
      editor = owner.prefs.edit();
      state = "0";
      editPhase = 0;
    } else {
      editPhase = phase + 10;
      editor = null;
    }
    int savedCount;
    if (Integer.parseInt(state) != 0) {
      editPhase += 15;
      savedCount = 1;
    } else {
      savedCount = holder.outer.clickCount;
      editPhase += 15;
    }
    if (editPhase != 0) {
      // apply() saves the incremented count, for example 5, and writes it in the background.
      editor.putInt(null, savedCount).apply();
    } else {
      holder = null;
    }
    PlaylistItem playlist = holder.outer;
    // While action mode is active, taps only toggle selection, and both the counter and the launch
    // are skipped.
    if (playlist.actionMode != null) {
      playlist.toggleSelection(position);
    } else {
      // the counter wraps after six opens; the wrapping tap only resets it
      int counter = CalendarBackupWork.openCount;
      // The counter runs 0 to 6: at 6 this tap sets it to 0 and opens nothing, while at 5 it sets
      // it to 6 and opens the screen.
      if (counter == 6) {
        CalendarBackupWork.openCount = 0;
      } else {
        CalendarBackupWork.openCount = counter + 1;
        Intent intent = new Intent(playlist, Connectivity.class);
        if (Integer.parseInt("0") != 0) {
          extraStep = 9;
          intent = null;
        } else {
          // The path extra uses selectedPosition, which was set to this tap's position above.
          intent.putExtra(c.p.TextDecoder.j(3, 16, ";nkn"), PlaylistItem.items.get(playlist.selectedPosition).path);
        }
        if (extraStep != 0) {
          intent.putExtra(c.p.TextDecoder.j(4, 10, "peg"), playlist.selectedPosition);
        }
        // The check runs after the increment, so a count of 4 takes the delayed path and 5 starts
        // at once.
        if (playlist.clickCount % 2 == 0) {
          ProgressDialog progress = playlist.progressDialog;
          Handler handler;
          if (Integer.parseInt("0") != 0) {
            handler = null;
            postStep = 4;
          } else {
            progress.show();
            handler = new Handler();
          }
          // postStep stays 13, so a new StartActivityTask is posted rather than the null pending;
          // new Handler() uses the current thread's looper, which is the main thread in click
          // callbacks.
          handler.postDelayed(postStep != 0 ? new StartActivityTask(playlist, intent) : pending, 1500L);
        } else {
          playlist.startActivity(intent);
        }
      }
    }
  }

  public PlaylistItemClickListener(PlaylistItem.StorageScanTask holder) {
    this.holder = holder;
  }
}
