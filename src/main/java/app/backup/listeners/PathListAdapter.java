package app.backup.listeners;

import android.widget.BaseAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * A list of the files of one recovery folder, as the recovered-files browser's tabs show them.
 */
public abstract class PathListAdapter extends BaseAdapter {
    public final ArrayList<String> paths = new ArrayList<>();

    /** Lists the files in folder, none when it does not exist. */
    public PathListAdapter(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    paths.add(file.getPath());
                }
            }
        }
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
