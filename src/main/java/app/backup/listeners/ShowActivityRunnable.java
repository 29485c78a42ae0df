package app.backup.listeners;

import app.ads.util.AdHelper;

public final class ShowActivityRunnable implements Runnable {
    public final ItemActionHandler.ItemHolder holder;

    public ShowActivityRunnable(ItemActionHandler.ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    @Override
    public final void run() {
        this.holder.handler.dialog.dismiss();
        AdHelper.showInterstitial(this.holder.handler.getActivity(), NoOpCallback.INSTANCE);
    }
}
