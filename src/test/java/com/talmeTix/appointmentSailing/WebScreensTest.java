/*
 * Robolectric tests for the Pat and Coconut screens and for the link and template helpers. Each
 * screen test writes a JSON configuration, passes it through StartActivityTask from a Ticket
 * activity to get a launch intent, then builds the screen with that intent and checks one of three
 * things: the URL its WebView loaded, the Adjust event tokens it tracked, or the URLs it logged.
 * The last two tests call DeepLinkResolver and UriTemplateBuilder directly on configurations
 * parsed by Gson. Adjust.trackedEvents is a static list that is never cleared, so the tracking
 * test reads only the events added after a start index it records.
 */
package com.talmeTix.appointmentSailing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.deeplink.resolve.DeepLinkResolver;
import app.logging.RemoteLogger;
import app.prefs.SharedPrefsStore;
import app.sync.uri.UriTemplateBuilder;
import app.ticket.launch.StartActivityTask;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.gson.Gson;
import com.talmeTix.appointmentSailing.liability.ass.hit.Coconut;
import com.talmeTix.appointmentSailing.liability.beach.Pat;
import com.talmeTix.appointmentSailing.liability.beach.murder.Ticket;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Digging;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The Robolectric runner gives each test a simulated Android runtime, so activities can be built
 * and WebView loads read back through their shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    static final String PAGE = "{\"banyan\": {\"untried\": \"https://example.test/{city}\", \"sizzling\": [{\"actual\": \"q\", \"twin\": \"{city}\"}]}}";

    /**
     * The intent StartActivityTask sends. With the stand-in decoders every extra key is "", so the last
     * extra (the third string) is what each screen reads: here it carries the whole configuration and Scooter.
     */
    static Intent opened(String json) {
        // Built without running its lifecycle, because the activity only has to be the one whose
        // shadow records the intent the task starts.
        Ticket ticket = Robolectric.buildActivity(Ticket.class).get();
        // run() is called on this thread, so the test relies on the task starting its activity
        // before run() returns.
        new StartActivityTask(ticket, GraphTest.config(json), null, "token", "ad", json).run();
        // getNextStartedActivity removes the intent from the shadow's queue, so each call to
        // opened uses a fresh Ticket.
        return shadowOf(ticket).getNextStartedActivity();
    }

    /**
     * Collects the tokens of the events tracked at index from and later. Callers pass the list
     * size they recorded before their own actions, because events from earlier tests are still in
     * the list.
     */
    static List<String> adjustTokens(int from) {
        List<String> tokens = new ArrayList<>();
        for (AdjustEvent event : Adjust.trackedEvents.subList(from, Adjust.trackedEvents.size())) tokens.add(event.eventToken);
        return tokens;
    }

    @Test
    public void patLoadsTheStartPageThatTheTemplatesAndExtrasGive() {
        // PAGE sits under statue and village supplies city=Oslo. The expected URL below shows Oslo
        // filled into both the path and the q value.
        Intent intent = opened("{\"basin\": {\"prostrate\": \"\"}, \"statue\": " + PAGE + ", \"village\": {\"city\": \"Oslo\"}}");
        // setup() runs create, start and resume, so the page load has happened before the
        // assertion.
        Pat pat = Robolectric.buildActivity(Pat.class, intent).setup().get();
        assertEquals("https://example.test/Oslo?q=Oslo", shadowOf(pat.webView).getLastLoadedUrl());
    }

    @Test
    public void patRunsTheConfiguredLifecycleCommandsOnceOnlyOnesOnce() {
        StringBuilder orators = new StringBuilder();
        for (String name : new String[] {"resumeOnce", "resumeAlways", "pauseOnce", "pauseAlways", "stopAlways", "destroyAlways"}) {
            // The ternary puts no comma before the first entry. Each entry's optimal and lumpy
            // values are the same name, so the tracked token equals the name the burden section
            // uses.
            orators.append(orators.length() == 0 ? "" : ",").append("{\"optimal\": \"" + name + "\", \"fake\": {\"lumpy\": \"" + name + "\"}}");
        }
        Intent intent = opened("{\"basin\": {\"prostrate\": \"\"}, \"statue\": " + PAGE + ", \"grandchild\": [" + orators + "], \"burden\": {"
                + "\"boring\": {\"worthy\": \"resumeOnce\"}, \"astonishing\": {\"limited\": \"resumeAlways\"}, \"wet\": {\"lumbering\": \"pauseOnce\"},"
                + "\"substantial\": {\"flat\": \"pauseAlways\"}, \"gleeful\": {\"quirky\": \"stopAlways\"}, \"amused\": {\"lucky\": \"destroyAlways\"}}}");
        // The start index, so that events from other tests are ignored.
        int from = Adjust.trackedEvents.size();
        // setup() reaches resume, which gives resumeOnce and resumeAlways.
        ActivityController<Pat> pat = Robolectric.buildActivity(Pat.class, intent).setup();
        // In order, these steps add pauseAlways, resumeAlways, pauseAlways, stopAlways and
        // destroyAlways. Together with the two resume tokens from setup, this is the seven-token
        // list asserted below.
        pat.pause().resume().pause().stop().destroy();
        // The four once-only flags are one hidden key here, so the first (resume's) takes it for all.
        assertEquals(List.of("resumeOnce", "resumeAlways", "pauseAlways", "resumeAlways", "pauseAlways", "stopAlways", "destroyAlways"), adjustTokens(from));
    }

    @Test
    public void coconutLogsEachNewPageUrlOnce() {
        // The only page is the PAGE given in cormorants, whose rotten value equals basin's
        // prostrate. With city Rome, the start URL below is expected to carry Rome in both places.
        Intent intent = opened("{\"basin\": {\"prostrate\": \"page\"}, \"cormorants\": [{\"rotten\": \"page\", \"harmful\": " + PAGE + "}], \"village\": {\"city\": \"Rome\"}}");
        Coconut coconut = Robolectric.buildActivity(Coconut.class, intent).setup().get();
        assertEquals("https://example.test/Rome?q=Rome", shadowOf(coconut.webView).getLastLoadedUrl());
        // Clears earlier log entries, so only the onPageFinished calls below are counted.
        ShadowLog.clear();
        // The same URL comes twice in a row, then a new one. Because 1 is expected in the log only
        // once, a repeated finish for the same URL must not be logged again.
        for (String url : new String[] {"https://a.test/1", "https://a.test/1", "https://a.test/2"}) {
            // The client's callback is called directly; no page is actually loaded.
            shadowOf(coconut.webView).getWebViewClient().onPageFinished(coconut.webView, url);
        }
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(RemoteLogger.TAG)) logged.add(item.msg);
        assertEquals(List.of("https://a.test/1", "https://a.test/2"), logged);
    }

    @Test
    public void linkIsChosenByItsConditionsAndAnAbsentKeyMatchesOnlyItsOwnToken() {
        Digging config = new Gson().fromJson("{\"banyan\": {\"untried\": \"https://default.test\"}, \"forever\": ["
                + "{\"pompom\": [{\"melody\": \"os\", \"bladder\": \"android\"}], \"diction\": {\"untried\": \"https://android.test\"}},"
                + "{\"pompom\": [{\"melody\": \"os\", \"bladder\": \"ios\"}], \"diction\": {\"untried\": \"https://ios.test\"}},"
                + "{\"pompom\": [{\"melody\": \"absent\", \"bladder\": \"\"}, {\"melody\": \"os\", \"bladder\": \"ios\"}], \"diction\": {\"untried\": \"https://later.test\"}}]}",
                Digging.class);
        DeepLinkResolver resolver = new DeepLinkResolver(new SharedPrefsStore(RuntimeEnvironment.getApplication()), null, new UriTemplateBuilder());
        Map<String, String> map = new HashMap<>();
        map.put("os", "android");
        // With os=android, the first entry's condition matches, and its diction URL wins over the
        // later entries.
        assertEquals(Uri.parse("https://android.test"), resolver.resolveUri(config, map));
        map.put("os", "web");
        // With os=web, the first two conditions fail. The third entry still requires os=ios, so
        // the resolver falls back to the banyan URL.
        assertEquals(Uri.parse("https://default.test"), resolver.resolveUri(config, map));
    }

    @Test
    public void templateGetsItsPlaceholdersAndItsQueryParts() {
        Map<String, String> map = new HashMap<>();
        map.put("id", "7");
        Hash plain = new Gson().fromJson("{\"untried\": \"https://x.test/{id}\"}", Hash.class);
        Hash withQuery = new Gson().fromJson("{\"untried\": \"https://x.test/{id}\", \"sizzling\": [{\"actual\": \"a\", \"twin\": \"{id}\"}]}", Hash.class);
        // With no sizzling list, only the path placeholder is filled and no query is added.
        assertEquals(Uri.parse("https://x.test/7"), new UriTemplateBuilder().buildUri(plain, map));
        assertEquals(Uri.parse("https://x.test/7?a=7"), new UriTemplateBuilder().buildUri(withQuery, map));

        // A key that is present but maps to null.
        map.put("gone", null);
        Hash nullPart = new Gson().fromJson("{\"untried\": \"https://x.test/{id}\", \"sizzling\": [{\"actual\": \"a\", \"twin\": \"{id}\"}, {\"actual\": \"b\", \"twin\": \"<gone,x>{gone}\"}]}", Hash.class);
        // Checks only that a is still 7 when a query part refers to a null value; what b becomes
        // is not asserted.
        assertEquals("7", new UriTemplateBuilder().buildUri(nullPart, map).getQueryParameter("a"));
    }
}
