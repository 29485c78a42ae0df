package app.filepicker.model;

import android.content.Context;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.mireto.question.MockUser;

import filesback.backpro.com.R;

public class ImageActionModeCallback implements c.b.g.a_2.a_3 {

    public final Context context;
    public final MockUser.ImageAdapter adapter;

    public ImageActionModeCallback(Context context, MockUser.ImageAdapter adapter, boolean isRecycleBin) {

        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public boolean b(c.b.g.a_2 mode, Menu menu) {
        MenuInflater inflater = mode.d();
        inflater.inflate(R.menu.menu_contextual_action_bar, menu);
        return true;
    }

    @Override
    public boolean c(c.b.g.a_2 mode, Menu menu) {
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
    public boolean d(c.b.g.a_2 mode, final MenuItem item) {

        switch (item.getItemId()) {

            case R.id.menu_delete_image: {

                String flag = "";
                c.b.c.j_2.a_2 alertDialogBuilder = new c.b.c.j_2.a_2(context, R.style.AppCompatAlertDialogStyle);
                int step;
                String pendingFlag;
                if (Integer.parseInt("") != 0) {
                    step = 7;
                    alertDialogBuilder = null;
                    pendingFlag = "";
                } else {
                    alertDialogBuilder.setTitle(Html.fromHtml(c.p.a_2.S("", 4, 110)));
                    step = 6;
                    pendingFlag = "";
                }
                if (step != 0) {
                    alertDialogBuilder.setMessage(Html.fromHtml(c.p.a_2.S("", 4, 65)));
                } else {
                    flag = pendingFlag;
                }
                if (Integer.parseInt(flag) == 0) {
                    alertDialogBuilder.setCancelable(false);
                }
                alertDialogBuilder.setPositiveButton(R.string.Yes, new ClearSelectionListener(this));
                alertDialogBuilder.setNegativeButton(R.string.No, CancelDialogOnClick.INSTANCE);
                alertDialogBuilder.show();
                break;
            }

            case R.id.menu_recover_image:
                try {
                    adapter.recoverSelected();
                    break;
                } catch (Exception e) {
                }
        }
        return false;
    }

    @Override
    public void a(c.b.g.a_2 mode) {
        // Resets the selection and redraws screen
        adapter.selectedItems = new SparseBooleanArray();
        adapter.notifyDataSetChanged();

        // Clears the owner's action mode reference
        try {
            MockUser user = adapter.owner;
            if (user.actionMode != null) {
                user.actionMode = null;
            }
        } catch (Exception ignored) {
        }
    }

}
