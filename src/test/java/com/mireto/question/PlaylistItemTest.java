/*
 * Robolectric tests for the video screen opened from the video tile. It scans storage for videos
 * and shows them in a grid, with single and multi-select recover and delete. Setup writes three
 * videos of different sizes in different folders plus one mp3, opens the screen and waits for the
 * adapter. Helpers read paths through that adapter, play a cell and locate recovered copies under
 * Downloads. The tests check the grid count, the files on disk, the viewer started and the action
 * mode.
 */
package com.mireto.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.GridView;

import com.mireto.question.Activity.CalendarBackupWork;
import com.mireto.question.Activity.Connectivity;
import com.mireto.question.Activity.Generic;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaylistItemTest {
    PlaylistItem videos;
    GridView grid;
    File clip, movie, film;

    @Before
    public void scanFromTheVideoTile() throws Exception {
        // Resets a static counter so that a value left by an earlier test in the same process does
        // not carry over.
        CalendarBackupWork.openCount = 0;
        clip = Ui.file("Movies/clip.mp4", 700);
        movie = Ui.file("DCIM/movie.3gp", 300);
        film = Ui.file("film.mkv", 100);
        // The mp3 is the one file the video scan must leave out.
        Ui.file("song.mp3", 50);
        Generic tiles = Robolectric.buildActivity(Generic.class).setup().get();
        tiles.findViewById(R.id.re_video).performClick();
        videos = Ui.next(tiles, PlaylistItem.class);
        // The scan sets the adapter later, so the looper runs until it is present.
        Ui.idleUntil(() -> videos.adapter != null);
        grid = videos.findViewById(R.id.list1);
    }

    File at(int position) {
        // Reads videos.adapter on each call, so positions reflect deletions and the grid's order
        // is not assumed.
        return new File(videos.adapter.entries.get(position).path);
    }

    static File recovered(File file) {
        // Uses the same Downloads folder expression as the video setup in DeckApiTest, joined by
        // plain concatenation.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + TextFormatter.decode(3, 30, ""), file.getName());
    }

    void longPress(int position) {
        grid.getOnItemLongClickListener().onItemLongClick(grid, Ui.row(grid, position), position, position);
    }

    Connectivity tap(int position) {
        grid.performItemClick(Ui.row(grid, position), position, position);
        // Gives the viewer 1500 ms of main-thread time to start before it is taken.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        return Ui.next(videos, Connectivity.class);
    }

    @Test
    public void scanListsOnlyTheVideoFiles() {
        // Three of the four files appear, because the mp3 is excluded.
        assertEquals(3, grid.getAdapter().getCount());
        assertFalse(videos.scanDialog.isShowing());
        // The scan dialog's cancel button finishes the whole screen.
        videos.scanDialog.findViewById(R.id.cancle_btn).performClick();
        assertTrue(videos.isFinishing());
    }

    @Test
    public void tapPlaysThatVideoWhoseViewerRecoversSharesAndGoesBack() {
        Connectivity player = tap(1);
        assertEquals(at(1).getPath(), player.videoUri);
        // A second tap opens a separate viewer for cell 2, while player still refers to the first.
        assertEquals(at(2).getPath(), tap(2).videoUri);
        player.findViewById(R.id.fab_recover).performClick();
        // Recover must copy the whole file. The sizes 700, 300 and 100 differ, so a matching
        // length points to the right copy.
        assertEquals(at(1).length(), recovered(at(1)).length());
        player.findViewById(R.id.fab_delete).performClick();
        // Clicking fab_delete must start a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(player).getNextStartedActivity().getAction());
        player.findViewById(R.id.imgBack).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void selectedVideosAreEachRecovered() {
        longPress(0);
        longPress(2);
        videos.actionMode.getMenu().performIdentifierAction(R.id.menu_recover_image, 0);
        assertTrue(recovered(at(0)).exists() && recovered(at(2)).exists());
        assertFalse(recovered(at(1)).exists());
        assertNull(videos.actionMode);
    }

    @Test
    public void selectedVideosAreDeletedOnlyAfterConfirmation() {
        File first = at(0), kept = at(1), last = at(2);
        longPress(0);
        longPress(2);
        videos.actionMode.getMenu().performIdentifierAction(R.id.menu_delete_image, 0);
        // dia_close dismisses the confirm dialog and keeps both files. delete_btn in a second
        // dialog then removes them.
        ShadowDialog.getLatestDialog().findViewById(R.id.dia_close).performClick();
        assertTrue(first.exists() && last.exists());
        videos.actionMode.getMenu().performIdentifierAction(R.id.menu_delete_image, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        assertFalse(first.exists() || last.exists());
        // One cell is left, the unselected one, and the action mode has ended.
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(kept, at(0));
        assertNull(videos.actionMode);
    }

    @Test
    public void cellDeleteAsksThenRemovesTheFileAndTellsSo() {
        File file = at(1);
        // Here the cell's more button opens the confirm dialog directly, with no popup menu step.
        Ui.row(grid, 1).findViewById(R.id.iv_more).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        assertFalse(file.exists());
        assertEquals(2, grid.getAdapter().getCount());
        // Exactly one toast reports the deletion.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
