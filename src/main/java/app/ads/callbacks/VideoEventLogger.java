/*
 * Writes one debug log entry for each native ad video event: end, mute, pause, play and start.
 * Each tag and message is built at call time from StringDecoder or c.p.TextDecoder calls, and the
 * class holds no state.
 */
package app.ads.callbacks;

import app.webview.StringDecoder;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs the video lifecycle events of a native ad.
 */
public class VideoEventLogger extends VideoController.VideoLifecycleCallbacks {
    /**
     * Tag and message are computed on every call, even when debug output is filtered out.
     */
    @Override
    public void onVideoEnd() {
        Log.d(Integer.parseInt("0") != 0 ? null : StringDecoder.decode("", 3),
                Integer.parseInt("0") != 0 ? null : StringDecoder.decode("", 2));
    }

    /**
     * The isMuted flag is not part of the entry, so muting and unmuting log the same text.
     */
    @Override
    public void onVideoMute(final boolean isMuted) {
        Log.d(Integer.parseInt("0") != 0 ? null : c.p.TextDecoder.S("", 4, 103),
                Integer.parseInt("0") != 0 ? null : c.p.TextDecoder.S("", 2, 39));
    }

    @Override
    public void onVideoPause() {
        Log.d(Integer.parseInt("0") != 0 ? null : c.p.TextDecoder.k("", 68, 1),
                Integer.parseInt("0") != 0 ? null : c.p.TextDecoder.k("", 122, 4));
    }

    @Override
    public void onVideoPlay() {
        Log.d(Integer.parseInt("0") != 0 ? null : StringDecoder.decodeKeyed(2, ""),
                Integer.parseInt("0") != 0 ? null : StringDecoder.decodeKeyed(5, ""));
    }

    /**
     * Handle the given lifecycle event (video started).
     */
    @Override
    public void onVideoStart() {
        Log.d(Integer.parseInt("0") != 0 ? null : c.p.TextDecoder.P("", 2),
                Integer.parseInt("0") != 0 ? null : c.p.TextDecoder.P("", 3));
    }
}
