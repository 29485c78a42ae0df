package com.talmeTix.appointmentSailing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;

import app.auth.flow.AuthResponseHandler;
import app.prefs.KeyValueStore;
import app.prefs.SharedPrefsStore;
import app.push.markup.MarkupHandler;
import app.ranking.choice.ScoreRouteChooser;
import app.reminder.alarm.ReminderAlarmScheduler;

import com.adjust.sdk.Adjust;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.liability.ass.journalism.Cranberry;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.Railway;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration.Marines;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.espadrille.Markup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderRoutingTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    int minute = 40;

    /** Sets a reminder as the Ticket's presenter does, then fires one of its alarms. */
    void remindAndFire(String payload) throws Exception {
        new MarkupHandler(new ReminderAlarmScheduler(app))
                .handleMarkup(new Gson().fromJson("{\"common\": [{\"able\": \"23:" + minute++ + "\", \"royal\": \"" + payload + "\"}]}", Markup.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (payload.equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra(""))) {
                alarm.operation.send();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reminderSetsADailyAlarmThatReachesCranberry() {
        new MarkupHandler(new ReminderAlarmScheduler(app))
                .handleMarkup(new Gson().fromJson("{\"common\": [{\"able\": \"23:59\", \"royal\": \"open\"}]}", Markup.class));
        assertEquals(100, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm first = alarms.peekNextScheduledAlarm();
        assertEquals(Cranberry.class.getName(), shadowOf(first.operation).getSavedIntent().getComponent().getClassName());
        assertEquals("open", shadowOf(first.operation).getSavedIntent().getStringExtra(""));
    }

    @Test
    public void alarmBroadcastRoutesItsPayloadThroughTheConfigurationOnce() throws Exception {
        KeyValueStore store = new SharedPrefsStore(app);
        store.put("", GraphTest.config("{\"cushion\": [{\"vacant\": \"signup\", \"secondary\": {\"cultivated\": \"plan\", \"crushing\": \"gold\"},"
                + " \"gregarious\": {\"cultivated\": \"level\", \"crushing\": \"3\"}}],"
                + " \"grandchild\": [{\"optimal\": \"install\", \"insistent\": true, \"fake\": {\"lumpy\": \"tok\"}}],"
                + " \"rediscovery\": [{\"chastity\": \"com.other\"}]}"));
        Map<String, String> properties = FirebaseAnalytics.getInstance(app).userProperties;
        Map<String, Object> records = FirebaseDatabase.getInstance().values;
        int events = Adjust.trackedEvents.size();
        int kept = records.size();

        remindAndFire("nothing");
        assertFalse(properties.containsKey("plan"));
        assertEquals(kept, records.size());
        assertEquals(events, Adjust.trackedEvents.size());

        remindAndFire("signup");
        remindAndFire("signup");
        assertEquals("gold", properties.get("plan"));
        assertEquals(kept + 1, records.size());

        remindAndFire("install");
        remindAndFire("install");
        assertEquals(events + 1, Adjust.trackedEvents.size());

        remindAndFire("com.other");
        assertEquals("com.other", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void routeChooserPicksTheRailwayWhoseRulesAllMatch() {
        Railway[] railways = new Gson().fromJson("[{\"wan\": \"android\", \"unknown\": [{\"partial\": \"os\", \"loose\": \"android\"}]},"
                + "{\"wan\": \"oslo-en\", \"unknown\": [{\"partial\": \"os\", \"loose\": \"android\"}, {\"partial\": \"city\", \"loose\": \"oslo\"}, {\"partial\": \"lang\", \"loose\": \"en\"}]},"
                + "{\"wan\": \"default\", \"unknown\": []}, {\"wan\": \"none\"}]", Railway[].class);
        Map<String, String> map = new HashMap<>();
        map.put("os", "android");
        map.put("city", "oslo");
        assertEquals("android", new ScoreRouteChooser().choose(railways, map));
        map.put("os", "ios");
        assertEquals("default", new ScoreRouteChooser().choose(Arrays.copyOf(railways, 3), map));
    }

    @Test
    public void gateReadsItsCachedVerdictAndStoresANewOne() {
        KeyValueStore store = new SharedPrefsStore(app);
        List<String> calls = new ArrayList<>();
        AuthResponseHandler gate = new AuthResponseHandler(store, null, null, null);
        gate.process(new Marines(false, null, null, null), () -> calls.add("success"), () -> calls.add("failure"));
        assertTrue(store.contains(""));
        gate.process(new Marines(true, new String[] {"sensor"}, null, null), () -> calls.add("cached"), () -> calls.add("failure"));
        assertEquals(List.of("failure", "cached"), calls);
        assertNull(gate.onSuccess);
    }
}
