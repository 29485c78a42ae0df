package app.backup.listeners;

import app.ads.util.AdHelper;

/**
 * Dismisses the fragment's dialog first, then shows an interstitial with a callback that does
 * nothing.
 */
public final class DismissAndRunTask implements Runnable {
    public final FileListFragment.ItemDialogHolder holder;

    public DismissAndRunTask(FileListFragment.ItemDialogHolder itemDialogHolder) {
        this.holder = itemDialogHolder;
    }

    @Override
    public final void run() {
        FileListFragment.ItemDialogHolder itemDialogHolder = this.holder;
        FileListFragment fragment = itemDialogHolder.fragment;
        fragment.dialog.dismiss();
        AdHelper.showInterstitial(itemDialogHolder.fragment.getActivity(), EmptyCallback.INSTANCE);
    }
}
