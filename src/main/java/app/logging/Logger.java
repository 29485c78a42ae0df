package app.logging;

import android.net.Uri;

public interface Logger {
    void log(String text);

    void trace(String event);

    void track(String event);

    void logUri(Uri uri);
}
