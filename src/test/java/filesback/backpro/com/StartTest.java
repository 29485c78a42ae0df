package filesback.backpro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.mireto.question.Activity.CalendarBackupWork;
import com.mireto.question.Activity.Generic;
import com.mireto.question.ElifutApplication;
import com.mireto.question.FilesSyncWork;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static Activity splashThen() {
        Activity splash = Robolectric.buildActivity(CalendarBackupWork.class).setup().get();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void firstRunThenLaterRunReachTheTiles() {
        FilesSyncWork firstRun = next(splashThen(), FilesSyncWork.class);
        firstRun.findViewById(R.id.start).performClick();
        ElifutApplication main = next(firstRun, ElifutApplication.class);
        main.findViewById(R.id.start).performClick();
        Generic tiles = next(main, Generic.class);
        assertTrue(tiles.findViewById(R.id.re_image).isShown());

        next(splashThen(), ElifutApplication.class);
    }

    @Test
    public void backOnMainScreenAsksThenLeaves() {
        ElifutApplication main = Robolectric.buildActivity(ElifutApplication.class).setup().get();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.no).performClick();
        assertTrue(!dialog.isShowing() && !main.isFinishing());
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(main.isFinishing());
    }
}
