package app.backup.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import filesback.backpro.com.R;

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

    /** A three-column grid that shows these files. */
    public GridView grid(Context context) {
        GridView grid = new GridView(context);
        grid.setId(R.id.list1);
        grid.setNumColumns(3);
        grid.setAdapter(this);
        return grid;
    }

    /** A grid cell that shows the file's name and thumbnail. */
    public View cell(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.storage_path_item, parent, false);
        }
        File file = new File(paths.get(position));
        ((TextView) view.findViewById(R.id.tv_path)).setText(file.getName());
        Glide.with(parent.getContext()).load(file).placeholder(R.drawable.simpleloggerlogo2_test).into((ImageView) view.findViewById(R.id.iv_gif));
        return view;
    }
}
