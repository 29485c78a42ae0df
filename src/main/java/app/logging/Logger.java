package app.logging;

import android.net.Uri;

import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

public interface Logger {
    void log(String text);

    void trace(String event);

    void track(String event);

    void logUri(Uri uri);

    void info(String text);

    void debug(String text);

    void warn(String text);

    void setConfig(Scooter config);
}
