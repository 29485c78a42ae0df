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
        public Boolean hasDeduce;
        public Boolean flagged;
        public Boolean matchedA;
        public Boolean matchedB;
        public String campaign;
        public Scooter deviceInfo;
        public String source;

        public LinkParams(Ecliptic deeplink, String path, String scheme, String host, String fallbackUrl, Scooter deviceInfo, String source) {
            super();
            this.path = path;
            this.scheme = scheme;
            this.host = host;
            this.fallbackUrl = fallbackUrl;
            this.deviceInfo = deviceInfo;
            this.source = source;
            this.campaign = deeplink.cup != null ? deeplink.cup.communicant : null;
            this.hasDeduce = deeplink.deduce != null;

            Boolean translucent = Boolean.FALSE;
            if (deeplink.justification != null && deeplink.justification.breeze != null) {
                for (Adobe cond : deeplink.justification.breeze) {
                    if (cond.jazz != null && cond.jazz) translucent = Boolean.TRUE;
                }
            }
            this.flagged = translucent;

            translucent = Boolean.FALSE;
            if (deeplink.rediscovery != null) {
                for (Strawberry cond : deeplink.rediscovery) {
                    if (cond.chastity.equals(StringDecoder.decode("", Bits.mix(17, 17, 17, Bits.combine(4, 4, 4, 238))))) {
                        translucent = Boolean.TRUE;
                    }
                }
            }
            this.matchedA = translucent;

            translucent = Boolean.FALSE;
            if (deeplink.rediscovery != null) {
                for (Strawberry cond : deeplink.rediscovery) {
                    if (cond.chastity.equals(StringDecoder.decode(1, ""))) {
                        translucent = Boolean.TRUE;
                    }
                }
            }
            this.matchedB = translucent;
        }
    }

}
