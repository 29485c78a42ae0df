/*
 * Builds a grid over a VideoAdapter for a folder under the public Downloads directory. A tap
 * starts RequestParser with the tapped file's path, shows a progress dialog and posts a
 * ShowActivityRunnable one second later. Each cell's menu button gets a
 * DetailsPopupMenuClickListener.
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
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.mireto.question.Activity.DeckApiImpl;
import com.mireto.question.Activity.RequestParser;

import core.text.TextFormatter;

import filesback.backpro.com.R;

import java.io.File;

/**
 * The recovered-videos tab: lists the folder that video recovery copies into. A tap plays the
 * video, and each cell's menu deletes its file.
 */
public class VideoListFragment extends Fragment {
    public LinearLayout closeLayout;
    public CardView deleteCard;
    public ProgressDialog dialog;

    /**
     * The argument is not stored.
     */
    public VideoListFragment(DeckApiImpl deckApi) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialog = new ProgressDialog(getContext(), R.style.MyDialog);
        // The adapter is local, and the click handler reaches its paths through the lambda's
        // capture.
        VideoAdapter adapter = new VideoAdapter(new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + TextFormatter.decode(3, 30, "")));
        GridView grid = adapter.grid(getContext());
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // The path is read at tap time, so it matches the list as it then stands.
            startActivity(new Intent(getContext(), RequestParser.class).putExtra(c.p.TextDecoder.P(">8,6", 4), adapter.paths.get(position)));
            dialog.show();
            // Runs on the main thread's looper 1000 ms after the tap, with an ItemHolder that
            // leads back to this fragment.
            new Handler().postDelayed(new ShowActivityRunnable(new ItemHolder()), 1000);
        });
        return grid;
    }

    public class VideoAdapter extends PathListAdapter {
        public final VideoListFragment fragment = VideoListFragment.this;

        public VideoAdapter(File folder) {
            super(folder);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            view = cell(position, view, parent);
            view.findViewById(R.id.iv_more).setOnClickListener(new DetailsPopupMenuClickListener(this, position));
            return view;
        }
    }

    /**
     * Lets the delayed task reach the fragment.
     */
    public class ItemHolder {
        public final VideoListFragment fragment = VideoListFragment.this;
    }
}
