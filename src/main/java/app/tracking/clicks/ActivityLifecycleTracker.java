/*
 * Watches activity lifecycle events and fires one callback when the user reaches a configured
 * activity or taps a configured view. On creation, the activity's canonical class name is matched
 * against config.motorboat. On start, views in the content frame are matched against
 * config.dimension entries by activity name and resource entry name, and each match gets a
 * TunnelClickListener. Both paths write the same marker key into presenter.store before calling
 * callback, so TunnelConfigRunnable can later find the marker already set.
 */
package app.tracking.clicks;

import app.callbacks.generic.VoidCallback;
import app.webview.StringDecoder;
import core.text.TextFormatter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig.TunnelConfig;

import java.util.ArrayList;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final TunnelPresenterImpl presenter;
    public final TunnelConfig config;
    public final VoidCallback callback;

    public ActivityLifecycleTracker(TunnelPresenterImpl presenter,
                                    TunnelConfig config,
                                    VoidCallback callback) {
        this.presenter = presenter;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String className = activity.getClass().getCanonicalName();
        if (config.motorboat != null) {
            for (String name : config.motorboat) {
                // The loop does not break, so a class name listed twice writes the marker and
                // calls callback twice.
                if (name.equals(className)) {
                    presenter.store.put(TextFormatter.decode("", 4, 0x7e), "");
                    callback.call();
                }
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        String className = activity.getClass().getCanonicalName();
        if (config.dimension != null) {
            // Content views and their direct children
            ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
            ArrayList<View> viewsImpl = new ArrayList<>();
            // Only the content frame's children and grandchildren are collected, so views nested
            // deeper are never matched.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof View) {
                    viewsImpl.add(child);
                    ArrayList<View> childViews = new ArrayList<>();
                    for (int j = 0; child instanceof ViewGroup && j < ((ViewGroup) child).getChildCount(); j++) {
                        final View childChild = ((ViewGroup) child).getChildAt(j);
                        if (childChild instanceof View) {
                            childViews.add(childChild);
                        }
                    }
                    viewsImpl.addAll(childViews);
                }
            }
            // The condition is always true, so this always iterates config.dimension.
            for (String viewData : "".length() == 0 ? config.dimension : null) {
                String[] parts = viewData.split(StringDecoder.decode(2, ""));
                String[] separated = viewData.split(StringDecoder.decode(3, ""));
                // The index is the number of pieces from the second split minus one. With three
                // pieces there, the third piece of parts is taken as the view's resource entry
                // name.
                String lastPart = parts[separated.length - 1];
                // The entry matches only when its text before the separator plus entry name equals
                // this activity's canonical class name.
                if (viewData.split(StringDecoder.decode(5, "") + lastPart)[0].equals(className)) {
                    for (View viewImpl : viewsImpl) {
                        // Ids made at run time (and NO_ID) lie below 0x1000000 and have no resource name
                        if (viewImpl.getId() > 0xFFFFFF && lastPart.equals("".length() == 0 ? activity.getResources().getResourceEntryName(viewImpl.getId()) : null)) {
                            // A view holds one click listener, so this replaces any listener
                            // already set. It runs on every start, attaching a fresh listener each
                            // time.
                            viewImpl.setOnClickListener(new TunnelClickListener(this, callback));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

}
