package com.talmeTix.appointmentSailing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.advertising.AdvertisingIdProvider;
import app.network.ApiConfigFetcher;
import app.prefs.KeyValueStore;
import app.prefs.SharedPrefsStore;
import app.push.token.TokenFetcher;
import app.push.topic.TopicSubscriptionPublisher;
import app.ticket.launch.TicketPresenter;
import app.ticket.launch.RemoteConfigHandler;
import app.tracking.clicks.ActivityLifecycleTracker;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.mireto.question.Activity.CalendarBackupWork;
import com.sun.net.httpserver.HttpServer;
import com.talmeTix.appointmentSailing.liability.ass.hit.Coconut;
import com.talmeTix.appointmentSailing.liability.beach.Pat;
import com.talmeTix.appointmentSailing.liability.beach.murder.Ticket;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig.TunnelConfig;

import countryserver.CountryServer;

import filesback.backpro.com.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TicketTest {
    HttpServer server;

    @Before
    public void countryServer() throws Exception {
        server = CountryServer.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Launches Ticket and waits until the token, the advertising id and the country code have arrived. */
    static TicketPresenter launch() throws Exception {
        TicketPresenter presenter = Robolectric.buildActivity(Ticket.class).setup().get().presenter;
        Ui.idleUntil(() -> presenter.pushToken != null && presenter.advertisingId != null && presenter.countryCode != null);
        return presenter;
    }

    @Test
    public void launchGathersTheInputsThenOpensTheScreenThatTheBasinSelects() throws Exception {
        RemoteConfigTest.parameters(null);
        TicketPresenter presenter = launch();
        assertEquals(FirebaseMessaging.getInstance().token, presenter.pushToken);
        assertEquals("", presenter.advertisingId);
        assertEquals(Locale.getDefault().getCountry(), presenter.countryCode);

        new RemoteConfigHandler(presenter).call(GraphTest.config("{\"basin\": {\"prostrate\": \"page\"}}"));
        Intent next = shadowOf((Ticket) presenter.view).getNextStartedActivity();
        assertEquals(Coconut.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tunnelGateSubmitsAtOnceWhenItsMarkerIsStoredElseAfterTheConfiguredScreen() throws Exception {
        RemoteConfigTest.parameters(null);
        TicketPresenter presenter = launch();
        Ticket ticket = (Ticket) presenter.view;
        String gate = "\"appetite\": {\"cuddly\": %s, \"offensive\": [\"" + CalendarBackupWork.class.getName() + "\"]}";
        presenter.submitted = false;
        new RemoteConfigHandler(presenter).call(GraphTest.config("{\"basin\": {\"prostrate\": \"\"}, " + String.format(gate, "true") + "}"));
        assertEquals(Pat.class.getName(), shadowOf(ticket).getNextStartedActivity().getComponent().getClassName());

        presenter.submitted = false;
        new RemoteConfigHandler(presenter).call(GraphTest.config("{\"basin\": {\"prostrate\": \"\"}, " + String.format(gate, "false") + "}"));
        Intent cover = shadowOf(ticket).getNextStartedActivity();
        assertEquals(CalendarBackupWork.class.getName(), cover.getComponent().getClassName());
        assertNull(shadowOf(ticket).getNextStartedActivity());
        Robolectric.buildActivity(CalendarBackupWork.class, cover).create();
        assertEquals(Pat.class.getName(), shadowOf(ticket).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gateTrackerPassesOverViewsWhoseIdsHaveNoResourceName() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        View plain = new View(screen);
        plain.setId(View.generateViewId());
        screen.setContentView(plain);
        TunnelConfig gate = new Gson().fromJson("{\"giving\": [\"" + Activity.class.getName() + "/\"]}", TunnelConfig.class);
        new ActivityLifecycleTracker(null, gate, null).onActivityStarted(screen);
        assertFalse(plain.hasOnClickListeners());
    }

    @Test
    public void cachedInputsAreHandedOnWithoutAskingTheirSources() {
        KeyValueStore store = new SharedPrefsStore(RuntimeEnvironment.getApplication());
        store.put("", "cached");
        List<Object> results = new ArrayList<>();
        new TokenFetcher(store).fetchToken(results::add, results::add);
        new AdvertisingIdProvider(RuntimeEnvironment.getApplication(), store).fetchAdvertisingId(results::add, results::add);
        new ApiConfigFetcher(store).fetch(results::add, results::add);
        assertEquals(Arrays.asList("cached", "cached", "cached"), results);
    }

    @Test
    public void topicsArePublishedOnce() {
        List<String> topics = FirebaseMessaging.getInstance().topics;
        int before = topics.size();
        TopicSubscriptionPublisher publisher = new TopicSubscriptionPublisher(new SharedPrefsStore(RuntimeEnvironment.getApplication()));
        publisher.publish("US", "net");
        publisher.publish("US", "net");
        assertEquals(Arrays.asList("", "net", "US", "netUS"), topics.subList(before, topics.size()));
    }

    @Test
    public void configurationWithNoBasinEndsInTheCodesError() throws Exception {
        RemoteConfigTest.parameters("{}");
        try {
            launch();
            Ui.idleUntil(() -> false);
        } catch (Error e) {
            return;
        }
        throw new AssertionError("no error");
    }
}
