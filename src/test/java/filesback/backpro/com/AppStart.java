/*
 * Runs the app's screens in order under Robolectric and prints the visible text of each. The order
 * is CalendarBackupWork, the activity it starts within 1.5 seconds of main-looper time,
 * CalendarEventActivity, and then Ticket while a local country server runs. It then polls until
 * the Ticket presenter has a push token, an advertising id and a country code, and prints them
 * along with whether a remote configuration arrived.
 */
package filesback.backpro.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mireto.question.Activity.CalendarBackupWork;
import app.ticket.launch.TicketPresenter;

import com.sun.net.httpserver.HttpServer;
import com.talmeTix.appointmentSailing.CalendarEventActivity;
import com.talmeTix.appointmentSailing.liability.beach.murder.Ticket;

import countryserver.CountryServer;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: launches the launcher Activity and prints what each screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(CalendarBackupWork.class).setup().get();
        print(splash);
        // Advances the main looper clock by 1500 ms, so tasks posted with delays up to that time
        // run. The next line relies on one of them having started the next activity.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Builds whichever activity class the intent names, using that same intent, so it sees the
        // extras it was sent.
        print(Robolectric.buildActivity(shadowOf(next).getIntentClass().asSubclass(Activity.class), next).setup().get());
        print(Robolectric.buildActivity(CalendarEventActivity.class).setup().get());
        HttpServer countryServer = CountryServer.start();
        Ticket ticket = Robolectric.buildActivity(Ticket.class).setup().get();
        print(ticket);
        TicketPresenter order = ticket.presenter;
        // Ui.idleUntil gives up after 500 polls of 20 ms each (about 10 seconds) without failing,
        // so a value that never arrives is printed as null.
        Ui.idleUntil(() -> order.pushToken != null && order.advertisingId != null && order.countryCode != null);
        System.out.println("  push token: " + order.pushToken + ", advertising id: '" + order.advertisingId + "', country: " + order.countryCode
                + ", configuration: " + (order.remoteConfig == null ? "none (no remote-config parameters file)" : "fetched"));
        // Stops the server with no delay for open exchanges.
        countryServer.stop(0);
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        // Starts from the decor view, so views from the theme are printed as well as the layout's
        // own views.
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        // Returning here skips the whole subtree, so children of a hidden group are never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons are TextViews too, so their labels are printed; views with empty text are
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Recurses depth-first with the same indent at every level, so the output is a flat
            // list in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
