package app.filepicker.model;

import android.content.Context;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;

import com.mireto.question.MockUser;

import filesback.backpro.com.R;

public class AudioSelectionCallback implements ActionMode.Callback {

    public final Context context;
    public final MockUser.FileListAdapter adapter;

    public AudioSelectionCallback(Context context, MockUser.FileListAdapter adapter, boolean isRecycleBin) {

        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater inflater = mode.getMenuInflater();
        inflater.inflate(R.menu.menu_contextual_action_bar, menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        try {
            MenuItem deleteImage = menu.findItem(R.id.menu_delete_image);
            deleteImage.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

            MenuItem recoverImage = menu.findItem(R.id.menu_recover_image);
            recoverImage.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        } catch (Exception ignored) {
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, final MenuItem item) {

        switch (item.getItemId()) {

            case R.id.menu_delete_image: {

                String flag = "0";
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
                int step;
                String pendingFlag;
                if (Integer.parseInt("0") != 0) {
                    step = 7;
                    alertDialogBuilder = null;
                    pendingFlag = "0";
                } else {
                    alertDialogBuilder.setTitle(Html.fromHtml(c.p.TextDecoder.S("", 4, 110)));
                    step = 6;
                    pendingFlag = "0";
                }
                if (step != 0) {
                    alertDialogBuilder.setMessage(Html.fromHtml(c.p.TextDecoder.S("", 4, 65)));
                } else {
                    flag = pendingFlag;
                }
                if (Integer.parseInt(flag) == 0) {
                    alertDialogBuilder.setCancelable(false);
                }
                alertDialogBuilder.setPositiveButton(R.string.Yes, new AudioDeleteListener(this));
                alertDialogBuilder.setNegativeButton(R.string.No, CancelDialogOnClick.INSTANCE);
                alertDialogBuilder.show();
                break;
            }

            case R.id.menu_recover_image:
                try {
                    adapter.exportSelected();
                    break;
                } catch (Exception e) {
                }
        }
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Resets the selection and redraws screen
        adapter.checkedItems = new SparseBooleanArray();
        adapter.notifyDataSetChanged();

        // Clears the owner's action mode reference
        try {
            MockUser user = adapter.outer;
            if (user.actionMode != null) {
                user.actionMode = null;
            }
        } catch (Exception ignored) {
        }
    }

}
