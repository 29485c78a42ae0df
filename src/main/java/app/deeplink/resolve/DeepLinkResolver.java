package app.deeplink.resolve;

import app.device.identity.DeviceIdSource;
import app.prefs.KeyValueStore;
import app.sync.uri.UriBuilder;
import core.text.TextFormatter;
import app.webview.StringDecoder;

import android.net.Uri;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Digging;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Hospitality;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Kitten;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Reply;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;

import java.util.Map;

public class DeepLinkResolver implements LinkResolver {
    public final KeyValueStore validator;
    public final DeviceIdSource client;
    public final UriBuilder uriBuilder;

    /**
     * Creates the DeepLinkResolver.
     *
     * @param validator  The {@link KeyValueStore} checked for source-specific overrides
     * @param client     The {@link DeviceIdSource}
     * @param uriBuilder The {@link UriBuilder} for creating result Uri.
     */
    public DeepLinkResolver(KeyValueStore validator, DeviceIdSource client, UriBuilder uriBuilder) {
        super();
        this.validator = validator;
        this.client = client;
        this.uriBuilder = uriBuilder;
    }


    @Override
    public Uri resolve(Digging config, LinkParams linkParams) {
        ParamsMap paramsMap = new ParamsMap(this, linkParams);
        return resolveUri(config, paramsMap);
    }

    public final boolean isAllowed(String source) {
        StringBuilder checkSource = new StringBuilder();
        checkSource.append(TextFormatter.decode("", 4, 73));
        checkSource.append(source);
        return validator.contains(checkSource.toString());
    }


    public final Uri resolveUri(Digging config, Map<String, String> map) {
        // Default
        Hash diction = config.banyan;

        // Resolve the diction based on matching conditions for each link; the last matching link wins
        if (config.forever != null) {
            for (Hospitality link : config.forever) {
                boolean matched = true;

                for (Reply condition : link.pompom) {
                    String params = condition.bladder;
                    if (map.containsKey(condition.melody)) {
                        String value = map.get(condition.melody);
                        if (params.equals(StringDecoder.decode(5, 41, ""))) {
                            if (value == null || value.equals("")) {
                                matched = false;
                                break;
                            }
                        } else if (params.equals(StringDecoder.decode(4, 28, ""))) {
                            // Requires the value to be missing or empty
                            if (value != null && !value.equals("")) {
                                matched = false;
                                break;
                            }
                        } else if (!params.equals(value)) {
                            matched = false;
                            break;
                        }
                    } else {
                        matched = params.equals(StringDecoder.decode(3, 56, ""));
                        if (!matched) break;
                    }
                }

                // All conditions valid
                if (matched) {
                    diction = link.diction;
                }
            }
        }

        if (diction == null) diction = config.banyan;

        // Source-specific override: the last source found in the store wins
        if (config.eternity != null) {
            Hash match = null;
            for (Kitten source : config.eternity) {
                if (isAllowed(source.click)) {
                    match = source.bookend;
                }
            }

            if (match != null) {
                diction = match;
            }
        }

        return uriBuilder.buildUri(diction, map);
    }



}
