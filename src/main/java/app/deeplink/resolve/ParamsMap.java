/*
 * Flattens one LinkParams into a string map used for condition matching and Uri building. Each
 * non-null flag, campaign and source adds a plain entry plus an entry whose value is a decoded
 * prefix joined to the same text. Path, scheme, host and fallback URL are stored even when null,
 * and device network, campaign and attribution entries follow.
 */
package app.deeplink.resolve;

import app.webview.StringDecoder;

import java.util.HashMap;

public class ParamsMap extends HashMap<String, String> {
    public final LinkResolver.LinkParams params;

    public ParamsMap(DeepLinkResolver deepLinkResolver, LinkResolver.LinkParams params) {
        this.params = params;

        // Booleans are stored via toString: hasDeduce TRUE gives "true" under one key and the
        // prefix followed by "true" under another.
        if (params.hasDeduce != null) {
            put(StringDecoder.decode("", 5), params.hasDeduce.toString());
            put(StringDecoder.decode("", 3), StringDecoder.decode("", 5) + params.hasDeduce.toString());
        }
        if (params.matchedA != null) {
            put(StringDecoder.decode("", 1), params.matchedA.toString());
            put(StringDecoder.decode("", 2), StringDecoder.decode("", 1) + params.matchedA.toString());
        }
        if (params.matchedB != null) {
            put(StringDecoder.decode("", 3), params.matchedB.toString());
            put(StringDecoder.decode("", 4), StringDecoder.decode("", 3) + params.matchedB.toString());
        }
        if (params.flagged != null) {
            put(StringDecoder.decode("", 4), params.flagged.toString());
            put(StringDecoder.decode("", 3), StringDecoder.decode("", 5) + params.flagged.toString());
        }
        if (params.campaign != null) {
            put(StringDecoder.decode("", 3), params.campaign);
            put(StringDecoder.decode("", 6), StringDecoder.decode("", 5) + params.campaign);
        }
        if (params.source != null) {
            put(StringDecoder.decode("", 1), params.source);
            put(StringDecoder.decode("", 2), StringDecoder.decode("", 3) + params.source);
        }

        // Puts run in order, so where two calls decode to the same key, the later value replaces
        // the earlier one. Null values stored here fail the first marker check and pass the second
        // in resolveUri.
        put(StringDecoder.decode("", 5), params.path);
        put(StringDecoder.decode("", 4), params.scheme);
        put(StringDecoder.decode("", 4), params.host);
        if (params.deviceInfo != null && params.deviceInfo.network != null) {
            put(StringDecoder.decode("", 5), params.deviceInfo.network);
        }
        put(StringDecoder.decode("", 1), params.fallbackUrl);

        if (params.deviceInfo != null && params.deviceInfo.campaign != null)
            put(StringDecoder.decode("", 1), params.deviceInfo.campaign);

        if (params.deviceInfo != null && params.deviceInfo.attribution != null) {
            // Attribution entries are copied last, so any key they share with earlier entries
            // takes the attribution value.
            putAll(params.deviceInfo.attribution);
        }
    }

}
