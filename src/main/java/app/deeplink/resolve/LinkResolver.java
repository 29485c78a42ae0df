/*
 * Declares the resolve contract and carries the inputs of one resolution. LinkParams copies path,
 * scheme, host, fallback URL, device info and source as given. It derives campaign and four
 * Boolean flags from the Ecliptic deep link. ParamsMap reads these fields to build the map that
 * resolveUri matches against.
 */
package app.deeplink.resolve;

import app.numeric.core.ops.Bits;
import app.webview.StringDecoder;

import android.net.Uri;

import com.talmeTix.appointmentSailing.passport.deposit.Scooter;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Digging;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tote.pegboard.Adobe;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.wrist.Strawberry;

/**
 * Resolves deep links using configuration.
 */
public interface LinkResolver {
    Uri resolve(Digging config, LinkParams linkParams);

    class LinkParams {
        public String path;
        public String scheme;
        public String host;
        public String fallbackUrl;
        /**
         * The constructor sets this and the other three Boolean fields to non-null values.
         */
        public Boolean hasDeduce;
        public Boolean flagged;
        public Boolean matchedA;
        public Boolean matchedB;
        public String campaign;
        public Scooter deviceInfo;
        public String source;

        /**
         * deeplink is dereferenced directly, so it must be non-null.
         */
        public LinkParams(Ecliptic deeplink, String path, String scheme, String host, String fallbackUrl, Scooter deviceInfo, String source) {
            super();
            this.path = path;
            this.scheme = scheme;
            this.host = host;
            this.fallbackUrl = fallbackUrl;
            this.deviceInfo = deviceInfo;
            this.source = source;
            // campaign stays null when renaissance is null, and ParamsMap then adds no campaign
            // entries.
            this.campaign = deeplink.renaissance != null ? deeplink.renaissance.campaign : null;
            this.hasDeduce = deeplink.pastures != null;

            Boolean translucent = Boolean.FALSE;
            if (deeplink.intuition != null && deeplink.intuition.breeze != null) {
                // flagged becomes true if any breeze entry has jazz set to true; a null jazz
                // counts as false, and a null intuition or breeze leaves it false.
                for (Adobe cond : deeplink.intuition.breeze) {
                    if (cond.jazz != null && cond.jazz) translucent = Boolean.TRUE;
                }
            }
            this.flagged = translucent;

            translucent = Boolean.FALSE;
            if (deeplink.strawberries != null) {
                for (Strawberry cond : deeplink.strawberries) {
                    // matchedA is true when any strawberries entry's name equals the decoded
                    // value; later entries cannot turn it back to false.
                    if (cond.name.equals(StringDecoder.decode("", Bits.mix(17, 17, 17, Bits.combine(4, 4, 4, 238))))) {
                        translucent = Boolean.TRUE;
                    }
                }
            }
            this.matchedA = translucent;

            translucent = Boolean.FALSE;
            if (deeplink.strawberries != null) {
                for (Strawberry cond : deeplink.strawberries) {
                    // matchedB is computed the same way against a second decoded name, and a null
                    // strawberries list leaves both flags false.
                    if (cond.name.equals(StringDecoder.decode(1, ""))) {
                        translucent = Boolean.TRUE;
                    }
                }
            }
            this.matchedB = translucent;
        }
    }

}
