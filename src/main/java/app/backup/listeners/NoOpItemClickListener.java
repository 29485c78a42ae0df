package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

public final class NoOpItemClickListener implements AdapterView.OnItemClickListener {
    public final AudioListFragment holder;

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
        Objects.requireNonNull(this.holder);
    }

    public NoOpItemClickListener(final AudioListFragment holder) {
        super();
        this.holder = holder;
    }
}
