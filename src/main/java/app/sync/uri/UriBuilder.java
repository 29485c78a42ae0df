package app.sync.uri;

import android.net.Uri;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

import java.util.Map;

public interface UriBuilder {
    Uri buildUri(Hash endpoint, Map<String, String> params);
}
