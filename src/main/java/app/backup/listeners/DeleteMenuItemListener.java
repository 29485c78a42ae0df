package app.backup.listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;

import com.mireto.question.MockUser;

import filesback.backpro.com.R;

import java.util.Objects;

import app.ui.window.helper.WindowSetup;

public final class DeleteMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final AudioListFragment.AudioAdapter adapter;
    public final int position;

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        AudioListFragment.AudioAdapter adapter = this.adapter;
        final int position = this.position;
        Objects.requireNonNull(adapter);
        new MockUser();
        String finalKey = "0";
        if (Integer.parseInt("0") == 0) {
            new String();
        }
        if (menuItem.getItemId() == R.id.delete) {
            Dialog dialog = new Dialog(adapter.outer.getContext(), android.R.style.Theme_Material_Dialog_MinWidth);
            int guard = Integer.parseInt("0");
            String setKey = "9";
            DeleteAudioClickListener noListener = null;
            int step;
            String key;
            if (guard != 0) {
                step = 5;
                key = "0";
                dialog = null;
            } else {
                dialog.setContentView(R.layout.file_details_share_internal_share_link);
                key = "9";
                step = 11;
            }
            Window window;
            ColorDrawable drawable;
            int next;
            if (step != 0) {
                window = dialog.getWindow();
                drawable = new ColorDrawable(Color.TRANSPARENT);
                next = 0;
                key = "0";
            } else {
                window = null;
                next = step + 11;
                drawable = null;
            }
            if (Integer.parseInt(key) != 0) {
                next += 6;
            } else {
                next = WindowSetup.apply(window, drawable, dialog, next, 11);
                key = "9";
            }
            AudioListFragment preview;
            View closeView;
            int closeStep;
            if (next != 0) {
                preview = adapter.outer;
                closeView = dialog.findViewById(R.id.dia_close);
                closeStep = 0;
                key = "0";
            } else {
                preview = null;
                closeStep = next + 13;
                closeView = null;
            }
            AudioListFragment.AudioAdapter holder;
            if (Integer.parseInt(key) != 0) {
                closeStep += 13;
                holder = null;
            } else {
                preview.closeLayout = (LinearLayout) closeView;
                closeStep += 6;
                holder = adapter;
                key = "9";
            }
            LinearLayout closeLayout;
            DismissDialogOnClick dismissListener;
            int listenerStep;
            if (closeStep != 0) {
                closeLayout = holder.outer.closeLayout;
                dismissListener = new DismissDialogOnClick(dialog);
                listenerStep = 0;
                key = "0";
            } else {
                closeLayout = null;
                listenerStep = closeStep + 13;
                dismissListener = null;
            }
            AudioListFragment deleteOwner;
            if (Integer.parseInt(key) != 0) {
                listenerStep += 5;
                deleteOwner = null;
            } else {
                closeLayout.setOnClickListener(dismissListener);
                deleteOwner = adapter.outer;
                listenerStep += 2;
                key = "9";
            }
            View deleteView;
            int deleteStep;
            if (listenerStep != 0) {
                deleteView = dialog.findViewById(R.id.delete_btn);
                deleteStep = 0;
                key = "0";
            } else {
                deleteStep = listenerStep + 14;
                deleteView = null;
            }
            AudioListFragment.AudioAdapter deleteHolder;
            if (Integer.parseInt(key) != 0) {
                deleteStep += 9;
                deleteHolder = null;
                setKey = key;
            } else {
                deleteOwner.deleteCard = (CardView) deleteView;
                deleteStep += 11;
                deleteHolder = adapter;
            }
            FrameLayout deleteCard;
            if (deleteStep != 0) {
                deleteCard = deleteHolder.outer.deleteCard;
            } else {
                finalKey = setKey;
                deleteCard = null;
                adapter = null;
            }
            deleteCard.setOnClickListener(Integer.parseInt(finalKey) == 0 ? new DeleteAudioClickListener(adapter, position, dialog) : noListener);
            dialog.show();
        }
        return true;
    }

    public DeleteMenuItemListener(final AudioListFragment.AudioAdapter adapter, final int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }
}
