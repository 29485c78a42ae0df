package app.backup.listeners;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import androidx.appcompat.widget.PopupMenu;

import app.ui.window.helper.WindowSetup;

import com.mireto.question.Proxy;

import filesback.backpro.com.R;

import java.util.Objects;

public final class DetailsMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final ItemActionHandler.ActionHolder holder;
    public final int position;

    public DetailsMenuItemClickListener(ItemActionHandler.ActionHolder actionHolder, int i) {
        this.holder = actionHolder;
        this.position = i;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ItemActionHandler.ActionHolder actionHolder = this.holder;
        int i = this.position;
        Objects.requireNonNull(actionHolder);
        new Proxy();
        if (menuItem.getItemId() == R.id.delete) {
            Dialog dialog = new Dialog(actionHolder.handler.getContext(), android.R.style.Theme_Material_Dialog_MinWidth);
            dialog.setContentView(R.layout.file_details_share_internal_share_link);
            WindowSetup.apply(dialog.getWindow(), new ColorDrawable(0), dialog, 0, 2);
            actionHolder.handler.closeLayout = (LinearLayout) dialog.findViewById(R.id.dia_close);
            actionHolder.handler.closeLayout.setOnClickListener(new CancelDialogClickListener(dialog));
            actionHolder.handler.deleteCard = (CardView) dialog.findViewById(R.id.delete_btn);
            actionHolder.handler.deleteCard.setOnClickListener(Integer.parseInt("0") != 0 ? null : new DeleteDetailsClickListener(actionHolder, i, dialog));
            dialog.show();
        }
        return true;
    }
}
