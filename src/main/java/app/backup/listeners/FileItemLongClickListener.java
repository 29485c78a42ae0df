package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.mireto.question.MockUser;

import java.util.Objects;

//long click
public final class FileItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final MockUser activity;

    @Override
    public final boolean onItemLongClick(final AdapterView adapterView, final View view, final int position, final long id) {
        final MockUser activity = this.activity;
        Objects.requireNonNull(activity);
        try {
            activity.toggleSelection(position);
        } catch (Exception ex) {}
        return true;
    }

    public FileItemLongClickListener(final MockUser activity) {
        super();
        this.activity = activity;
    }
}
