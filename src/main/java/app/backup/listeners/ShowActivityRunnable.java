package app.backup.listeners;

import app.webview.StringDecoder;

public final class ShowActivityRunnable implements Runnable {
    public final ItemActionHandler.ItemHolder holder;

    public ShowActivityRunnable(ItemActionHandler.ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    @Override
    public final void run() {
        this.holder.handler.dialog.dismiss();
        StringDecoder.show(this.holder.handler.getActivity(), NoOpCallback.INSTANCE);
    }
}
