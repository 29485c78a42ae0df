/*
 * Robolectric tests for the MockUser audio list. It scans storage, plays files in a dialog, and
 * recovers or deletes them through a row menu or a multi-select action mode. Setup writes three
 * audio files, registers a 4000 ms duration for each, starts the activity and gives it one second
 * of main-thread time so the scan fills listView. Helpers read file paths through user.adapter on
 * each call, so they follow adapter replacement and deletions. Recovered copies are looked up by
 * file name under the public Downloads directory.
 */
package com.mireto.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.backup.listeners.InfoDialog;

import filesback.backpro.com.R;
import filesback.backpro.com.Ui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MockUserTest {
    MockUser user;
    ListView list;

    @Before
    public void scan() throws Exception {
        for (String name : new String[] {"x.mp3", "y.wav", "z.ogg"}) {
            // The size of 500 is compared later with the length of a recovered copy.
            File file = Ui.file(name, 500);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        }
        user = Robolectric.buildActivity(MockUser.class).setup().get();
        // Gives the scan one second of main-thread time before listView is read.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        list = user.listView;
    }

    /**
     * Reads user.adapter on each call, so it follows a swapped-in adapter and rows removed by
     * deletion.
     */
    File at(int position) {
        return new File(user.adapter.items.get(position).path);
    }

    static File recovered(File file) {
        // Joins the Downloads path and the folder part by plain concatenation, then keeps the
        // original file name.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + c.p.TextDecoder.j(4, 34, ""), file.getName());
    }

    /**
     * Invokes the long-click listener directly. The tests use this to start the action mode and to
     * add each row to the selection.
     */
    void longPress(int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, Ui.row(list, position), position, position);
    }

    @Test
    public void scanListsEveryStorageFileByName() {
        assertEquals(3, list.getAdapter().getCount());
        // The scan must have dismissed its progress dialog by now.
        assertFalse(user.progressDialog.isShowing());
        assertEquals(at(1).getName(), ((TextView) Ui.row(list, 1).findViewById(R.id.MusicName)).getText().toString());
    }

    @Test
    public void playerPlaysPausesResumesClosesAndThenPlaysASecondFile() {
        Ui.row(list, 0).findViewById(R.id.mImgPlay).performClick();
        Dialog player = user.dialog;
        assertEquals(at(0).getName(), ((TextView) player.findViewById(R.id.mAudioTxt)).getText().toString());
        // The button toggles play and pause, and the third click resumes playback.
        player.findViewById(R.id.button).performClick();
        assertTrue(user.mediaPlayer.isPlaying());
        player.findViewById(R.id.button).performClick();
        assertFalse(user.mediaPlayer.isPlaying());
        player.findViewById(R.id.button).performClick();
        assertTrue(user.mediaPlayer.isPlaying());
        player.findViewById(R.id.mClose).performClick();
        assertFalse(player.isShowing());
        // Closing releases the player and nulls the field, so the next row builds a new one.
        assertNull(user.mediaPlayer);

        Ui.row(list, 1).findViewById(R.id.mImgPlay).performClick();
        user.dialog.findViewById(R.id.button).performClick();
        assertTrue(user.mediaPlayer.isPlaying());
        // The new player must be set to the second file's path rather than reuse the first.
        assertEquals(DataSource.toDataSource(at(1).getPath()), shadowOf(user.mediaPlayer).getDataSource());
        user.dialog.findViewById(R.id.mClose).performClick();
    }

    @Test
    public void aFileThatCannotBePlayedLeavesThePlayerUsable() {
        // as on a device, a call that the player's state does not allow fails
        shadowOf(user.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // Makes setting this path as the data source throw IOException. The line above needs
        // user.mediaPlayer to exist right after setup, before any play click.
        ShadowMediaPlayer.addException(DataSource.toDataSource(at(0).getPath()), new IOException());
        Ui.row(list, 0).findViewById(R.id.mImgPlay).performClick();
        // Two clicks after the failed load must neither start playback nor fail on an invalid
        // state, and closing must still null the player.
        user.dialog.findViewById(R.id.button).performClick();
        user.dialog.findViewById(R.id.button).performClick();
        assertFalse(user.mediaPlayer.isPlaying());
        user.dialog.findViewById(R.id.mClose).performClick();
        assertNull(user.mediaPlayer);

        // A playable file opened afterwards must start normally.
        Ui.row(list, 1).findViewById(R.id.mImgPlay).performClick();
        user.dialog.findViewById(R.id.button).performClick();
        assertTrue(user.mediaPlayer.isPlaying());
        user.dialog.findViewById(R.id.mClose).performClick();
    }

    @Test
    public void selectedFilesAreEachRecovered() {
        longPress(0);
        longPress(2);
        // A selected row gets a foreground highlight, which recovery must clear again.
        assertNotNull(Ui.row(list, 2).getForeground());
        // Recover copies only the selected rows, 0 and 2, then ends the action mode.
        user.actionMode.getMenu().performIdentifierAction(R.id.menu_recover_image, 0);
        assertTrue(recovered(at(0)).exists());
        assertTrue(recovered(at(2)).exists());
        assertFalse(recovered(at(1)).exists());
        assertNull(user.actionMode);
        assertNull(Ui.row(list, 2).getForeground());
    }

    @Test
    public void selectedFilesAreDeletedOnlyAfterConfirmation() {
        File first = at(0), kept = at(1), last = at(2);
        longPress(0);
        longPress(2);
        user.actionMode.getMenu().performIdentifierAction(R.id.menu_delete_image, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(first.exists() && last.exists());
        user.actionMode.getMenu().performIdentifierAction(R.id.menu_delete_image, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // After the positive button, both selected files are gone and the unselected one moves to
        // index 0.
        assertFalse(first.exists() || last.exists());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(kept, at(0));
    }

    @Test
    public void rowMenuRecoversShowsInfoAndDeletes() {
        File file = at(1);
        Ui.row(list, 1).findViewById(R.id.iv_more).performClick();
        // Popup entries work as follows: 0 recovers a 500-byte copy, 1 opens the info dialog and 2
        // deletes.
        Ui.popupItem(0);
        assertEquals(500, recovered(file).length());

        Ui.row(list, 1).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(1);
        InfoDialog info = (InfoDialog) ShadowDialog.getLatestDialog();
        assertEquals(file.getName(), info.tvSetName.getText().toString());
        info.tvOk.performClick();
        assertFalse(info.isShowing());

        Ui.row(list, 1).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(2);
        assertFalse(file.exists());
        // Three files minus the deleted one leave 2 rows.
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void filesDeletedFromAFilteredViewStayGoneWhenAllIsShown() {
        File kept = at(0), first = at(1), last = at(2);
        // Swaps in an adapter over items 1 and 2 only, since the subList end is exclusive, to
        // stand for a filtered view. The file in kept stays outside it.
        user.adapter = user.new FileListAdapter(new ArrayList<>(user.adapter.items.subList(1, 3)), user);
        list.setAdapter(user.adapter);
        longPress(0);
        // Filtered row 0 is first. Once it is deleted, row 0 becomes last, which is then removed
        // through the row menu.
        user.actionMode.getMenu().performIdentifierAction(R.id.menu_delete_image, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Ui.row(list, 0).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(2);
        assertFalse(first.exists() || last.exists());
        // Showing all again must list only kept and must not re-list the two deleted files.
        shadowOf(user).clickMenuItem(R.id.all);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(kept, at(0));
    }

    @Test
    public void dateFiltersWithTheHiddenPatternsShowNothingAndAllShowsEverything() throws Exception {
        for (int filter : new int[] {R.id.onemonth, R.id.twomonth, R.id.threemonth}) {
            Adapter before = list.getAdapter();
            // Each filter swaps the adapter later, so the loop waits until the adapter differs
            // from the one seen before the click.
            shadowOf(user).clickMenuItem(filter);
            Ui.idleUntil(() -> list.getAdapter() != before);
            // None of the three date filters matches a file here, so each shows 0 rows, and all
            // then restores the 3.
            assertEquals(0, list.getAdapter().getCount());
        }
        shadowOf(user).clickMenuItem(R.id.all);
        assertEquals(3, list.getAdapter().getCount());
    }
}
