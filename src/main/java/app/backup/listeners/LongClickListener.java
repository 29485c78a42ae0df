/*
 * Forwards a long press on a list item to the fragment's handleLongClick with the item's position,
 * ignoring any exception it throws.
 */
package app.backup.listeners;

import android.view.View;
import android.widget.AdapterView;

public final class LongClickListener implements AdapterView.OnItemLongClickListener {
    public final FileListFragment owner;

    public LongClickListener(FileListFragment fragment) {
        owner = fragment;
    }

    @Override
    public final boolean onItemLongClick(AdapterView adapterView, View view, int index, long id) {
        FileListFragment fragment = owner;
        try {
            fragment.handleLongClick(index);
        } catch (Exception ignored) {
        }
        // True consumes the long press even when handling failed, so no normal click follows.
        return true;
    }
}
