/*
 * Builds a start URL from the request's config and the device ID, then loads it in the Pat view.
 * The constructor registers the presenter on the view. execute gathers the link parameters, has
 * LinkResolver turn the start page and those parameters into a Uri, and passes the Uri's string to
 * loadUrl.
 */
package app.ui.webview;

import app.callbacks.action.Action;
import app.deeplink.resolve.LinkResolver;
import app.device.identity.DeviceIdSource;
import app.webview.StringDecoder;

import android.net.Uri;

import com.talmeTix.appointmentSailing.liability.beach.Pat;
import com.talmeTix.appointmentSailing.passport.deposit.impress.Ecliptic;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.Digging;
import com.talmeTix.appointmentSailing.passport.entirety.shred.Stalk;

public class WebViewPresenter implements Action {
    public final PatView view;
    public final DeviceIdSource deviceIdSource;
    public final LinkResolver linkResolver;
    public final Stalk request;

    /**
     * The view must be a Pat, or the cast that registers this presenter on it throws
     * ClassCastException.
     */
    public WebViewPresenter(PatView view, DeviceIdSource deviceIdSource, LinkResolver linkResolver, Stalk request) {
        this.view = view;
        this.deviceIdSource = deviceIdSource;
        this.linkResolver = linkResolver;
        this.request = request;

        ((Pat) view).presenter = this;
    }

    @Override
    public void execute() {
        Ecliptic identification = request.identification;
        // If identification is null, this line throws a NullPointerException before any URL is
        // built.
        Digging statue = identification.startPage;
        // The device ID is read fresh on each execute, so repeated calls can reflect a changed ID.
        LinkResolver.LinkParams params = new LinkResolver.LinkParams(request.identification, deviceIdSource.getDeviceId(), request.primaryValue, request.secondaryValue, request.extraValue, request.clientData, StringDecoder.decode(2, ""));
        Uri uri = linkResolver.resolve(statue, params);
        ((Pat) view).loadUrl(uri.toString());
    }
}
