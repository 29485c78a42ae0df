package com.talmeTix.appointmentSailing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.prefs.KeyValueStore;
import app.prefs.SharedPrefsStore;
import app.pagecache.PageCacheHost;

import com.adjust.sdk.Adjust;
import com.google.gson.Gson;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mireto.question.Activity.CalendarBackupWork;
import com.talmeTix.appointmentSailing.liability.ass.Knot;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.Orator;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.county.honey.Voter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.Duckling;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.presume.hectare.Grill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    static PageCacheHost controller() {
        Application app = Robolectric.buildActivity(CalendarBackupWork.class).setup().get().getApplication();
        return ((Knot) app).controller;
    }

    public static Ecliptic config(String json) {
        return new Gson().fromJson(json, Ecliptic.class);
    }

    public static Duckling event(String name, String property, String value) {
        Duckling duckling = new Duckling();
        duckling.name = name;
        duckling.userProperty = new Grill(property, value);
        return duckling;
    }

    public static Orator attribution(String name, String token) {
        Orator orator = new Orator();
        orator.name = name;
        orator.adjustEvent = new Voter();
        orator.adjustEvent.eventToken = token;
        return orator;
    }

    @Test
    public void knotStartsWithTheLauncherAndBuildsItsController() {
        PageCacheHost controller = controller();
        assertTrue(controller.store instanceof SharedPrefsStore);
        assertTrue(controller.resolver != null && controller.config != null && controller.routeChooser != null);
    }

    @Test
    public void storedValueIsReadBackByAnotherStore() {
        new SharedPrefsStore(RuntimeEnvironment.getApplication()).put("key", new String[] {"a", "b"});
        KeyValueStore other = new SharedPrefsStore(RuntimeEnvironment.getApplication());
        assertTrue(other.contains("key") && !other.contains("other"));
        assertEquals("b", other.get("key", String[].class)[1]);
    }

    @Test
    public void routerHandsTheNamedEntriesOnAndIgnoresAnUnknownName() {
        PageCacheHost controller = controller();
        Duckling[] events = {event("other", "p0", "x"), event("open", "p1", "v1")};
        Orator[] attributions = {attribution("open", "tok")};
        int tracked = Adjust.trackedEvents.size();
        controller.resolver.resolve("none", null, events, attributions, null, null);
        assertEquals(tracked, Adjust.trackedEvents.size());
        assertFalse(FirebaseAnalytics.getInstance(null).userProperties.containsKey("p1"));

        controller.resolver.resolve("open", null, events, attributions, null, null);
        assertEquals("v1", FirebaseAnalytics.getInstance(null).userProperties.get("p1"));
        assertFalse(FirebaseAnalytics.getInstance(null).userProperties.containsKey("p0"));
        assertEquals("tok", Adjust.trackedEvents.get(tracked).eventToken);
    }
}
