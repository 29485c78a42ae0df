package com.talmeTix.appointmentSailing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.callbacks.generic.Consumer;
import app.pagecache.PageCacheHost;

import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    final List<Object> results = new ArrayList<>();
    final Consumer<Ecliptic> success = results::add;
    final Consumer<Exception> failure = results::add;

    /** Gives the stand-in's parameters, or none when json is null, then fetches through the app's own client. */
    public static void parameters(String json) throws Exception {
        File file = File.createTempFile("remoteconfig", ".json");
        if (json == null) file.delete(); else Files.write(file.toPath(), json.getBytes());
        System.setProperty("remoteconfig.file", file.getPath());
    }

    void fetch(PageCacheHost controller) {
        controller.config.fetch(success, failure);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fetchStoresTheConfigurationThenHandsOnTheCachedCopy() throws Exception {
        PageCacheHost controller = GraphTest.controller();
        parameters("{}");
        fetch(controller);
        Ecliptic fetched = (Ecliptic) results.get(0);
        assertNull(fetched.officer);
        assertTrue(controller.store.contains(""));

        controller.store.put("", GraphTest.config("{\"basin\": {\"prostrate\": \"x\"}}"));
        parameters(null);
        fetch(controller);
        assertEquals("x", ((Ecliptic) results.get(1)).officer.page);
    }

    @Test
    public void failedFetchReachesTheFailureCallback() throws Exception {
        parameters(null);
        fetch(GraphTest.controller());
        assertTrue(results.get(0) instanceof Exception);
    }
}
