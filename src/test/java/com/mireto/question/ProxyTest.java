package com.mireto.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.Adapter;
import android.widget.GridView;

import app.common.text.StringCodec;
import app.backup.listeners.InfoDialog;

import com.mireto.question.Activity.CalendarBackupWork;
import com.mireto.question.Activity.Service;
import com.mireto.question.Activity.SpoofSession;

import filesback.backpro.com.R;
import filesback.backpro.com.Ui;

import java.io.File;
import java.util.ArrayList;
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
public class ProxyTest {
    Proxy proxy;
    GridView grid;
    File a, b, c;

    @Before
    public void scan() throws Exception {
        CalendarBackupWork.openCount = 0;
        a = Ui.file("a.jpg", 3000);
        b = Ui.file("b.png", 20);
        c = Ui.file("c.gif", 10);
        proxy = Robolectric.buildActivity(Proxy.class).setup().get();
        Ui.idleUntil(() -> proxy.adapter != null);
        grid = proxy.findViewById(R.id.list1);
    }

    static File recovered(File file) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                + StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"), file.getName());
    }

    int position(File file) {
        for (int i = 0; i < proxy.adapter.files.size(); i++) if (proxy.adapter.files.get(i).path.equals(file.getPath())) return i;
        throw new AssertionError(file);
    }

    Service tap(int position) {
        grid.performItemClick(Ui.row(grid, position), position, position);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        return Ui.next(proxy, Service.class);
    }

    void longPress(int position) {
        grid.getOnItemLongClickListener().onItemLongClick(grid, Ui.row(grid, position), position, position);
    }

    @Test
    public void scanShowsEveryStorageFileInTheGridAndCancelLeaves() {
        Adapter shown = grid.getAdapter();
        assertEquals(3, shown.getCount());
        position(a);
        position(b);
        assertFalse(proxy.scanDialog.isShowing());
        proxy.scanDialog.findViewById(R.id.cancle_btn).performClick();
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void tapOpensTheViewerOnTheFileShownAtThatPlace() {
        assertEquals(b.getPath(), tap(position(b)).filePath);
        // a date filter shows fewer files: the tap opens the one shown, not the one at that index of the scan
        ArrayList<app.filepicker.model.FileEntry> shown = new ArrayList<>();
        shown.add(proxy.adapter.files.get(position(c)));
        proxy.adapter = proxy.new GalleryAdapter(shown, proxy);
        grid.setAdapter(proxy.adapter);
        assertEquals(c.getPath(), tap(0).filePath);
    }

    @Test
    public void viewerRecoversSharesAndGoesBack() {
        Service viewer = tap(position(a));
        viewer.findViewById(R.id.fab_recover).performClick();
        assertEquals(3000, recovered(a).length());
        viewer.findViewById(R.id.fab_delete).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(viewer).getNextStartedActivity().getAction());
        viewer.findViewById(R.id.imgBack).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void viewerImageOpensThePagerOverTheScanWhichRecoversAndDeletes() {
        int at = position(b);
        Service viewer = tap(at);
        viewer.findViewById(R.id.image).performClick();
        SpoofSession pager = Ui.next(viewer, SpoofSession.class);
        assertEquals(at, pager.currentPosition);
        pager.findViewById(R.id.fab_recover).performClick();
        assertEquals(20, recovered(b).length());
        pager.findViewById(R.id.fab_delete).performClick();
        assertFalse(b.exists());
        assertEquals(2, pager.adapter.getCount());
    }

    @Test
    public void selectedFilesAreEachRecovered() throws Exception {
        longPress(0);
        longPress(2);
        File first = new File(proxy.adapter.files.get(0).path), last = new File(proxy.adapter.files.get(2).path);
        assertNotNull(Ui.row(grid, 2).getForeground());
        proxy.actionMode.getMenu().performIdentifierAction(R.id.menu_recover_image, 0);
        Ui.idleUntil(() -> recovered(first).exists() && recovered(last).exists());
        assertTrue(recovered(first).exists());
        assertTrue(recovered(last).exists());
        assertFalse(recovered(new File(proxy.adapter.files.get(1).path)).exists());
        assertNull(proxy.actionMode);
        assertNull(Ui.row(grid, 2).getForeground());
    }

    @Test
    public void selectedFilesAreDeletedOnlyAfterConfirmation() {
        longPress(0);
        longPress(2);
        File first = new File(proxy.adapter.files.get(0).path), kept = new File(proxy.adapter.files.get(1).path), last = new File(proxy.adapter.files.get(2).path);
        proxy.actionMode.getMenu().performIdentifierAction(R.id.menu_delete_image, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dia_close).performClick();
        assertTrue(first.exists() && last.exists());
        proxy.actionMode.getMenu().performIdentifierAction(R.id.menu_delete_image, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        assertFalse(first.exists() || last.exists());
        assertTrue(kept.exists());
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(kept.getPath(), proxy.adapter.files.get(0).path);
    }

    @Test
    public void cellMenuRecoversShowsInfoAndDeletes() throws Exception {
        int at = position(a);
        Ui.row(grid, at).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.recover_btn).performClick();
        Ui.idleUntil(() -> recovered(a).exists());
        assertTrue(recovered(a).exists());

        Ui.row(grid, at).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(1);
        InfoDialog info = (InfoDialog) ShadowDialog.getLatestDialog();
        assertEquals("a.jpg", info.tvSetName.getText().toString());
        info.tvOk.performClick();
        assertFalse(info.isShowing());
        InfoDialog fresh = new InfoDialog(proxy);
        assertNotNull(fresh.tvSetName);
        assertNotNull(fresh.tvSetSize);
        assertNotNull(fresh.tvSetDate);
        assertNotNull(fresh.tvOk);

        Ui.row(grid, at).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        assertFalse(a.exists());
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void filesDeletedFromAFilteredViewStayGoneWhenAllIsShown() {
        ArrayList<app.filepicker.model.FileEntry> shown = new ArrayList<>();
        shown.add(proxy.adapter.files.get(position(b)));
        shown.add(proxy.adapter.files.get(position(c)));
        proxy.adapter = proxy.new GalleryAdapter(shown, proxy);
        grid.setAdapter(proxy.adapter);
        longPress(0);
        proxy.actionMode.getMenu().performIdentifierAction(R.id.menu_delete_image, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        Ui.row(grid, 0).findViewById(R.id.iv_more).performClick();
        Ui.popupItem(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn).performClick();
        assertFalse(b.exists() || c.exists());
        shadowOf(proxy).clickMenuItem(R.id.all);
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(a.getPath(), proxy.adapter.files.get(0).path);
    }

    @Test
    public void dateFiltersWithTheHiddenPatternsShowNothingAndAllShowsEverything() throws Exception {
        for (int filter : new int[] {R.id.onemonth, R.id.twomonth, R.id.threemonth}) {
            Adapter before = grid.getAdapter();
            shadowOf(proxy).clickMenuItem(filter);
            Ui.idleUntil(() -> grid.getAdapter() != before);
            assertEquals(0, grid.getAdapter().getCount());
        }
        shadowOf(proxy).clickMenuItem(R.id.all);
        assertEquals(3, grid.getAdapter().getCount());
    }
}
