/*
 * Combines lifecycle hosting and page loading into one view type, which WebViewPresenter drives.
 */
package app.ui.webview;

import app.lifecycle.LifecycleHost;
import app.pelmeto.PageLoader;

public interface PatView extends LifecycleHost, PageLoader {
}
