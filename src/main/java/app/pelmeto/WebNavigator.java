package app.pelmeto;

import app.deeplink.resolve.LinkResolver;
import app.logging.Logger;
import app.webview.StringDecoder;

import android.net.Uri;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.patty.Cormorant;

public class WebNavigator implements UrlResolver {

    public final Logger logger;
    public final PageLoader loader;
    public final LinkResolver resolver;

    public WebNavigator(Logger logger, PageLoader loader, LinkResolver resolver) {
        this.logger = logger;
        this.loader = loader;
        this.resolver = resolver;
    }

    @Override
    public void resolve(String uriTemplateName, Cormorant[] uriTemplates, LinkResolver.LinkParams resolverParams) {
        Cormorant uriTemplate = null;

        for (Cormorant template : uriTemplates) {
            if (template.title.equals(uriTemplateName)) {
                uriTemplate = template;
                break;
            }
        }

        if (uriTemplate != null) {
            load(uriTemplate, resolverParams);
        }
    }

    public final void load(Cormorant template, LinkResolver.LinkParams resolverParams) {
        logger.log(StringDecoder.decode(46, (20 * 10 + (4 << 2)) / (10 << 2), ""));
        Uri uri = resolver.resolve(template.content, resolverParams);
        loader.loadUrl(uri.toString());
    }
}
