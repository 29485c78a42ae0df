package app.pelmeto;

import app.deeplink.resolve.LinkResolver;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.patty.Cormorant;

public interface UrlResolver {
    void resolve(String uriTemplateName, Cormorant[] uriTemplates, LinkResolver.LinkParams resolverParams);
}
