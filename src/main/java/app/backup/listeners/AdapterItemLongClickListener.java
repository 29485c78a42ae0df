/*
 * Long presses on a list item are passed, by position, to the fragment's handleLongClick.
 */
package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

public final class AdapterItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final AudioListFragment fragment;

    public AdapterItemLongClickListener(AudioListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onItemLongClick(AdapterView adapterView, View view, int i, long j) {
        AudioListFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        // Any exception from handleLongClick is caught and dropped, so a failing handler cannot
        // crash the list.
        try {
            fragment.handleLongClick(i);
        } catch (Exception unused) {
        }
        // Returning true marks the press as consumed, so no regular item click follows it.
        return true;
    }
}
