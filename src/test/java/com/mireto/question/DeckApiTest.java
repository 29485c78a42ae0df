/*
 * Robolectric tests for the screen reached from the all tile, which shows recovered images, videos
 * and music in tabs that read through one list view id. Setup writes two images under Pictures and
 * one clip under Downloads, then opens the screen. Each test drives clicks, popups and dialogs,
 * then checks the activity started, the list count and the files on disk. The one clip serves as
 * both the video and the song, so the video tab and the music tab each list that same file.
 */
package com.mireto.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.backup.listeners.AudioListFragment;
import app.common.text.StringCodec;

import com.mireto.question.Activity.DeckApiImpl;
import com.mireto.question.Activity.Generic;
import com.mireto.question.Activity.LogsAdapter;
import com.mireto.question.Activity.PatchMethod;
import com.mireto.question.Activity.RequestParser;

import core.text.TextFormatter;

import filesback.backpro.com.R;
import filesback.backpro.com.Ui;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DeckApiTest {
    static final String PICTURES = Environment.DIRECTORY_PICTURES, DOWNLOADS = Environment.DIRECTORY_DOWNLOADS;
    DeckApiImpl deck;
    File image, video, song;

    /**
     * Appends folder to the public directory path by plain string concatenation, with nothing
     * inserted between them. It creates any missing parent folders and writes 100 zero bytes,
     * replacing an earlier file of that name.
     */
    static File recovered(String dir, String folder, String name) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(dir) + folder, name);
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), new byte[100]);
        return file;
    }

    @Before
    public void openFromTheAllTile() throws Exception {
        // Both images go in one folder under Pictures, and only the first is kept for later
        // checks.
        image = recovered(PICTURES, StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"), "a.jpg");
        recovered(PICTURES, StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"), "b.jpg");
        video = recovered(DOWNLOADS, TextFormatter.decode(3, 30, ""), "clip.mp4");
        song = video;
        // Registers a 3000 ms duration with no preparation delay for the clip's path, so the
        // shadow media player can prepare and play it in the music tab.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        Generic tiles = Robolectric.buildActivity(Generic.class).setup().get();
        tiles.findViewById(R.id.re_all).performClick();
        // Takes the DeckApiImpl reached from the tiles screen. Idling the main looper then runs
        // queued UI work before any test reads the list.
        deck = Ui.next(tiles, DeckApiImpl.class);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Looked up on each call because every tab is read through this id, so after a tab switch the
     * result shows that tab's rows.
     */
    AbsListView list() {
        return deck.findViewById(R.id.list1);
    }

    @Test
    public void imagesTabListsRecoveredImagesAndATapOpensTheViewer() {
        assertEquals(2, list().getAdapter().getCount());
        // The adapter's order is not fixed, so the test first finds the index of the image kept in
        // setup: 0 if item 0 is its path, otherwise 1.
        int at = list().getAdapter().getItem(0).equals(image.getPath()) ? 0 : 1;
        list().performItemClick(Ui.row(list(), at), at, at);
        LogsAdapter viewer = Ui.next(deck, LogsAdapter.class);
        assertEquals(image.getPath(), viewer.mediaUri);
        // Lets 1000 ms of delayed main-thread work run before the share button is used.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        viewer.findViewById(R.id.videoshare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(viewer).getNextStartedActivity().getAction());
        viewer.findViewById(R.id.imgBack).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void imagesTabLongPressPagesThroughAllOfThem() {
        // Calls the listener directly rather than simulating a touch. The pager must open on the
        // pressed item, which is position 1 of 2.
        list().getOnItemLongClickListener().onItemLongClick(list(), Ui.row(list(), 1), 1, 1);
        PatchMethod pager = Ui.next(deck, PatchMethod.class);
        ViewPager pages = pager.findViewById(R.id.viewPager);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
    }

    @Test
    public void imagesTabRowMenuDeletesAfterConfirmation() {
        // Read before deletion so that the removed path can be checked on disk afterwards.
        String path = (String) list().getAdapter().getItem(0);
        Ui.row(list(), 0).findViewById(R.id.iv_more).performClick();
        // Popup entry 0 leads to a confirm dialog whose delete button removes the file, and
        // exactly one toast is expected.
        Ui.popupItem(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        assertFalse(new File(path).exists());
        assertEquals(1, list().getAdapter().getCount());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void videosTabPlaysAVideoWhoseViewerSharesAndGoesBackAndDeletes() {
        // Switching tabs repopulates the shared list, and idling lets that finish, leaving only
        // the single clip.
        deck.findViewById(R.id.RecoverdVideo).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list().getAdapter().getCount());
        list().performItemClick(Ui.row(list(), 0), 0, 0);
        RequestParser player = Ui.next(deck, RequestParser.class);
        assertEquals(video.getPath(), player.videoUrl);
        player.findViewById(R.id.videoshare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(player).getNextStartedActivity().getAction());
        player.findViewById(R.id.imgBack).performClick();
        assertTrue(player.isFinishing());

        // After the viewer closes, the same row-menu flow used for images deletes the clip and
        // empties the list.
        Ui.row(list(), 0).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        assertFalse(video.exists());
        assertEquals(0, list().getAdapter().getCount());
    }

    @Test
    public void musicTabPlaysPausesSeeksClosesAndDeletes() {
        deck.findViewById(R.id.RecoverdMusic).performClick();
        ShadowLooper.idleMainLooper();
        // The music tab's fragment sits in the pager container. The test reads its dialog, player,
        // seek bar and label directly.
        AudioListFragment music = (AudioListFragment) deck.getSupportFragmentManager().findFragmentById(R.id.pager);
        Ui.row(list(), 0).findViewById(R.id.mImgPlay).performClick();
        Dialog player = music.dialog;
        assertEquals(song.getName(), ((TextView) player.findViewById(R.id.mAudioTxt)).getText().toString());
        // The play button toggles: the first click starts playback, the second pauses and the
        // third resumes.
        player.findViewById(R.id.button).performClick();
        assertTrue(music.mediaPlayer.isPlaying());
        player.findViewById(R.id.button).performClick();
        assertFalse(music.mediaPlayer.isPlaying());
        player.findViewById(R.id.button).performClick();
        // With the bar pressed, a progress of 2000 in the 3000 ms clip must show as 2 in the
        // label.
        music.seekBar.setProgress(2000);
        music.seekBar.setPressed(true);
        assertEquals("2", music.textView.getText().toString());
        // Closing hides the dialog and releases the player, leaving the field null.
        player.findViewById(R.id.mClose).performClick();
        assertFalse(player.isShowing());
        assertNull(music.mediaPlayer);

        // Deleting here removes the file the video tab also uses, so the list ends empty.
        Ui.row(list(), 0).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        assertFalse(song.exists());
        assertEquals(0, list().getAdapter().getCount());
    }
}
