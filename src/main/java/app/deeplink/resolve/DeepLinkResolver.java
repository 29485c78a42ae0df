/*
 * Picks a target for a deep link and turns it into a Uri. resolve wraps the LinkParams in a
 * ParamsMap. resolveUri starts from the config's default target and lets each conditional target
 * whose conditions all hold against that map replace it. A source target that passes the store
 * check can then replace it again. The chosen target and the same map go to the UriBuilder.
 */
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
        // The map is built once per call and serves both condition matching and Uri building.
        ParamsMap paramsMap = new ParamsMap(this, linkParams);
        return resolveUri(config, paramsMap);
    }

    public final boolean isAllowed(String source) {
        StringBuilder checkSource = new StringBuilder();
        // A fixed decoded prefix goes before the source, so the store is queried under the
        // prefixed key rather than the bare name.
        checkSource.append(TextFormatter.decode("", 4, 73));
        checkSource.append(source);
        return validator.contains(checkSource.toString());
    }


    public final Uri resolveUri(Digging config, Map<String, String> map) {
        // Default
        Hash diction = config.defaultTarget;

        // Resolve the diction based on matching conditions for each link; the last matching link wins
        if (config.conditionalTargets != null) {
            for (Hospitality link : config.conditionalTargets) {
                boolean matched = true;

                // Conditions are ANDed: the first failing one clears matched and ends the loop,
                // and a link with no conditions stays matched.
                for (Reply condition : link.conditions) {
                    String params = condition.value;
                    if (map.containsKey(condition.key)) {
                        String value = map.get(condition.key);
                        // Two decoded marker values change the test: the first requires a
                        // non-empty value, and any non-marker value must equal the map value
                        // exactly, so a null value never matches it.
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
                        // With the key absent, the condition holds only if its value equals a
                        // third decoded marker.
                        matched = params.equals(StringDecoder.decode(3, 56, ""));
                        if (!matched) break;
                    }
                }

                // All conditions valid
                if (matched) {
                    diction = link.target;
                }
            }
        }

        // A matching link may carry a null target; this falls back to the default in that case.
        if (diction == null) diction = config.defaultTarget;

        // Source-specific override: the last source found in the store wins
        if (config.sourceTargets != null) {
            Hash match = null;
            // Every source is checked. If A and B are both allowed, B's target is used, and if B's
            // target is null, match ends null and no override happens.
            for (Kitten source : config.sourceTargets) {
                if (isAllowed(source.name)) {
                    match = source.target;
                }
            }

            if (match != null) {
                diction = match;
            }
        }

        return uriBuilder.buildUri(diction, map);
    }



}
