package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

public final class NoOpItemClickListener implements AdapterView.OnItemClickListener {
    public final AudioListFragment fragment;

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
        Objects.requireNonNull(this.fragment);
    }

    public NoOpItemClickListener(final AudioListFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
