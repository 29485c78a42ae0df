package app.backup.listeners;

import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.mireto.question.MockUser;

import java.io.File;
import java.util.Objects;

//list file clicklner
public final class FileItemClickListener implements AdapterView.OnItemClickListener {
    public final MockUser activity;

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
        final MockUser activity = this.activity;
        Objects.requireNonNull(activity);
        File file = new File(String.valueOf(MockUser.fileList.get(position).path));
        if (Integer.parseInt("0") == 0) {
            Uri.fromFile(file);
        }
        if (activity.actionMode != null) {
            activity.toggleSelection(position);
        }
    }

    public FileItemClickListener(final MockUser activity) {
        super();
        this.activity = activity;
    }
}
