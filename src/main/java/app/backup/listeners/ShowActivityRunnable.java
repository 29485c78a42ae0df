/*
 * When run, dismisses the holder fragment's dialog and then shows an interstitial through AdHelper
 * with NoOpCallback, so its closing triggers nothing.
 */
package app.backup.listeners;

import app.ads.util.AdHelper;

public final class ShowActivityRunnable implements Runnable {
    public final VideoListFragment.ItemHolder holder;

    public ShowActivityRunnable(VideoListFragment.ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    @Override
    public final void run() {
        this.holder.fragment.dialog.dismiss();
        AdHelper.showInterstitial(this.holder.fragment.getActivity(), NoOpCallback.INSTANCE);
    }
}
