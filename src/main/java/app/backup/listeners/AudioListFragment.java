/*
 * Builds a ListView over an AudioAdapter for a folder under the public Downloads directory. Each
 * row's play button and a long press go through FilePreviewClickListener, and its menu button
 * through AudioMenuClickListener. The player state (dialog, seek bar, buttons, MediaPlayer and the
 * ready and stopped flags) lives in public fields that the listener classes read and write
 * directly.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.mireto.question.Activity.DeckApiImpl;
import com.mireto.question.MockUser;

import filesback.backpro.com.R;

import java.io.File;

/**
 * The recovered-music tab: lists the folder that audio recovery copies into. Each row plays its
 * file in a player dialog, and its menu deletes the file.
 */
public class AudioListFragment extends Fragment {
    public LinearLayout closeLayout;
    public CardView deleteCard;
    public boolean ready, stopped;
    public Dialog dialog;
    public TextView title, textView;
    public SeekBar seekBar;
    public ImageView playButton, closeButton;
    public MediaPlayer mediaPlayer;
    public AudioAdapter adapter;

    /**
     * The DeckApiImpl argument is not stored.
     */
    public AudioListFragment(DeckApiImpl deckApi) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new AudioAdapter(new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + c.p.TextDecoder.j(4, 34, "")));
        ListView list = new ListView(getContext());
        // Giving the list an id lets the framework save and restore its scroll state.
        list.setId(R.id.list1);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new NoOpItemClickListener(this));
        list.setOnItemLongClickListener(new AdapterItemLongClickListener(this));
        return list;
    }

    // A long press on a row plays its file, as its play button does.
    public void handleLongClick(int position) {
        new FilePreviewClickListener(adapter, position).onClick(null);
    }

    /**
     * Stops and releases the player, then nulls the field so later code sees no player; with no
     * player set, this throws a NullPointerException.
     */
    public void stopPlayback() {
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
    }

    public class AudioAdapter extends PathListAdapter {
        /**
         * Lets listeners that hold only the adapter reach the fragment.
         */
        public final AudioListFragment outer = AudioListFragment.this;

        public AudioAdapter(File folder) {
            super(folder);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Reuses a recycled row when one is given, inflating only for new rows.
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.unified_search_footer, parent, false);
            }
            File file = new File(paths.get(position));
            ((TextView) view.findViewById(R.id.MusicName)).setText(file.getName());
            ((TextView) view.findViewById(R.id.time)).setText(MockUser.formatSize(file.length()));
            // Listeners are rebuilt on each bind so they carry this row's current position.
            view.findViewById(R.id.mImgPlay).setOnClickListener(new FilePreviewClickListener(this, position));
            view.findViewById(R.id.iv_more).setOnClickListener(new AudioMenuClickListener(this, position));
            return view;
        }
    }
}
