/*
 * Robolectric tests of the start flow. splashThen builds CalendarBackupWork, advances 1.5 seconds
 * of main-looper time and checks that the activity finished. Ui.next then checks the target class
 * of each started intent and builds that activity. One test walks through the screens from the
 * first run to the tiles, and the other checks the confirmation dialog on back press.
 */
package filesback.backpro.com;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.mireto.question.Activity.CalendarBackupWork;
import com.mireto.question.Activity.Generic;
import com.mireto.question.ElifutApplication;
import com.mireto.question.FilesSyncWork;
import com.mireto.question.MockUser;
import com.mireto.question.Proxy;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static Activity splashThen() {
        Activity splash = Robolectric.buildActivity(CalendarBackupWork.class).setup().get();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // Checks that the first screen closes itself after starting the next one.
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void firstRunThenLaterRunReachTheTilesWhichOpenTheScanners() {
        FilesSyncWork firstRun = Ui.next(splashThen(), FilesSyncWork.class);
        firstRun.findViewById(R.id.start).performClick();
        ElifutApplication main = Ui.next(firstRun, ElifutApplication.class);
        main.findViewById(R.id.start).performClick();
        Generic tiles = Ui.next(main, Generic.class);
        tiles.findViewById(R.id.re_image).performClick();
        Ui.next(tiles, Proxy.class);
        // The same tiles screen is clicked again. Ui.next consumed the Proxy intent, so this next
        // call reads the intent from the audio tile.
        tiles.findViewById(R.id.re_audio).performClick();
        Ui.next(tiles, MockUser.class);

        // A second launch in the same test is expected to skip FilesSyncWork and open
        // ElifutApplication directly.
        Ui.next(splashThen(), ElifutApplication.class);
    }

    @Test
    public void backOnMainScreenAsksThenLeaves() {
        ElifutApplication main = Robolectric.buildActivity(ElifutApplication.class).setup().get();
        // The first back press shows a dialog instead of finishing.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.no).performClick();
        // After "no", both the dialog is closed and the activity stays open.
        assertTrue(!dialog.isShowing() && !main.isFinishing());
        main.onBackPressed();
        // A second back press opens a new dialog, so the latest one is fetched again before "yes"
        // is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(main.isFinishing());
    }
}
