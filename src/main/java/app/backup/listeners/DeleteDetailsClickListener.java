package app.backup.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Objects;

public final class DeleteDetailsClickListener implements View.OnClickListener {
    public final ItemActionHandler.ActionHolder holder;
    public final int position;
    public final Dialog dialog;

    public DeleteDetailsClickListener(ItemActionHandler.ActionHolder actionHolder, int i, Dialog dialog) {
        this.holder = actionHolder;
        this.position = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ItemActionHandler.ActionHolder actionHolder = this.holder;
        int i = this.position;
        Dialog dialog = this.dialog;
        Objects.requireNonNull(actionHolder);
        new File(actionHolder.paths.get(i)).delete();
        actionHolder.paths.remove(i);
        actionHolder.notifyDataSetChanged();
        Toast.makeText(actionHolder.handler.getActivity(), c.p.a_2.k("", 26, 2), 0).show();
        dialog.dismiss();
    }
}
