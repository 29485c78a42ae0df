/*
 * Builds a three-column grid over an ImageAdapter for a folder under the public Pictures
 * directory. A tap starts LogsAdapter with the tapped path, shows a progress dialog and posts a
 * DismissAndRunTask one second later. Long presses go to LongClickListener, and handleLongClick
 * starts PatchMethod with every path and the chosen position.
 */
package app.backup.listeners;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import app.common.text.StringCodec;

import com.mireto.question.Activity.DeckApiImpl;
import com.mireto.question.Activity.LogsAdapter;
import com.mireto.question.Activity.PatchMethod;

import core.text.TextResolver;

import filesback.backpro.com.R;

import java.io.File;

/**
 * The recovered-images tab: lists the folder that image recovery copies into. A tap opens the
 * image, a long press pages through all of them, and each cell's menu deletes its file.
 */
public class FileListFragment extends Fragment {
    public View closeButton, deleteButton;
    public ProgressDialog dialog;
    public ImageAdapter adapter;

    public FileListFragment(DeckApiImpl deckApi) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built once per view and shown on each tap.
        dialog = new ProgressDialog(getContext(), R.style.MyDialog);
        adapter = new ImageAdapter(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                + StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb")));
        GridView grid = adapter.grid(getContext());
        grid.setOnItemClickListener((parent, view, position, id) -> {
            startActivity(new Intent(getContext(), LogsAdapter.class).putExtra(TextResolver.resolveIndexed(4, 97, ""), adapter.paths.get(position)));
            dialog.show();
            // Handler() binds to the calling thread's looper, here the main thread, so the task
            // runs there 1000 ms after the tap.
            new Handler().postDelayed(new DismissAndRunTask(new ItemDialogHolder()), 1000);
        });
        grid.setOnItemLongClickListener(new LongClickListener(this));
        return grid;
    }

    public void handleLongClick(int position) {
        // Sends the path list as it stands at the press, so deletions made earlier are reflected.
        startActivity(new Intent(getContext(), PatchMethod.class)
                .putStringArrayListExtra(c.p.TextDecoder.N(4, "mm{s"), adapter.paths).putExtra(c.p.TextDecoder.N(4, "yc|"), position));
    }

    public class ImageAdapter extends PathListAdapter {
        public final FileListFragment fragment = FileListFragment.this;

        public ImageAdapter(File folder) {
            super(folder);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            view = cell(position, view, parent);
            // Each cell's menu button gets a listener bound to that cell's position.
            view.findViewById(R.id.iv_more).setOnClickListener(new ShowMenuListener(this, position));
            return view;
        }
    }

    /**
     * Handed to the delayed task so it can reach the fragment.
     */
    public class ItemDialogHolder {
        public final FileListFragment fragment = FileListFragment.this;
    }
}
