/*
 * An activity that scans external storage for files whose names end in one of several suffixes and
 * shows them in a grid with a size label and a thumbnail per entry. The user can narrow the grid
 * to entries dated within the last 30, 60 or 90 days, select entries and delete them. onCreate
 * builds the screen and starts StorageScanTask, whose worker step fills the static fileList
 * through listFilesRecursive and whose UI step attaches a GalleryAdapter to the grid. Menu choices
 * either put back an adapter over the full list or run a month task that filters fileList into its
 * own list off the UI thread. Selection lives in the current adapter's checkedItems, which
 * toggleSelection and GalleryAdapter.deleteSelected read and change, and copyFile copies a file or
 * folder and has the media scanner index each copied file.
 */
package com.mireto.question;

import app.ads.util.AdHelper;
import app.backup.listeners.BackPressClickListener;
import app.backup.listeners.PopupMenuClickListener;
import app.backup.listeners.ProxyItemClickListener;
import app.backup.listeners.ProxyItemLongClickListener;
import app.filepicker.model.FileEntry;
import app.filepicker.model.GallerySelectionCallback;
import app.webview.StringDecoder;
import app.numeric.core.ops.Bits;
import core.text.TextFormatter;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import filesback.backpro.com.R;

import java.io.File;
import java.io.IOException;
import org.apache.commons.io.FileUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class Proxy extends AppCompatActivity {

    /**
     * Holds the activity itself so that inner tasks and listener objects can pass it where a
     * Context or Activity is needed. onCreate reads this activity's preferences through it and
     * builds the first progress dialog with it, and toggleSelection hands it to
     * GallerySelectionCallback.
     */
    public final Activity activity = this;
    /**
     * Set by toggleSelection when the first grid item is selected. A new mode is started only
     * while this field is null. deleteSelected calls finish on it without a null check, so
     * deletion must only run while a mode exists.
     */
    public ActionMode actionMode;
    /**
     * The adapter currently attached to the grid. setupGridView, the "all" menu item and every
     * month task's onPostExecute replace it with a new GalleryAdapter. Each new adapter starts
     * with an empty SparseBooleanArray, so any replacement also clears the selection.
     * toggleSelection and deleteSelected always work through this field.
     */
    public GalleryAdapter adapter;
    /**
     * Container that onCreate finds by id and hands to AdHelper.showBanner as its last step before
     * starting the scan.
     */
    public RelativeLayout adLayout;
    public FrameLayout bannerFrame;
    /**
     * Application context taken in onCreate; getView uses it to load the drawable that marks
     * selected rows, so it must be set before the grid is first drawn.
     */
    public Context appContext;
    public CardView recoverButton, deleteButton;
    public LinearLayout closeButton;
    /**
     * Folder the scan walks. scanStorage sets it on the worker thread to the external storage
     * directory just before calling listFilesRecursive on it.
     */
    public File storageRoot;
    /**
     * clickCount receives the integer that onCreate reads from this activity's preferences, or 1
     * when nothing is stored under the key it asks for.
     */
    public int clickCount, selectedPosition;
    /**
     * Grid looked up in setupGridView when the scan finishes. The menu handler and the month tasks
     * call setAdapter on it, so they depend on the first scan having completed; before that the
     * field is still null.
     */
    public GridView gridView;
    /**
     * Dialog shown while the storage scan runs. StorageScanTask.onPreExecute creates and shows it,
     * and setupGridView dismisses it as its last step.
     */
    public Dialog scanDialog;
    /**
     * onCreate assigns two dialogs here in turn and keeps the second, styled one. Each month task
     * declares its own field of the same name, and that inner field, not this one, is what the
     * tasks show and dismiss.
     */
    public ProgressDialog progressDialog;
    /**
     * Static, so one list is shared by every instance and inner task. scanStorage replaces it with
     * a new empty list at the start of each scan, listFilesRecursive appends to it, the month
     * tasks read it on worker threads, and deleteSelected removes deleted entries from it.
     */
    public static ArrayList<FileEntry> fileList;
    /**
     * This activity's own preferences (Activity.getPreferences in private mode), stored by
     * onCreate after it reads clickCount from them.
     */
    public SharedPreferences preferences;

    // Divides the byte count by 1024 until it drops below 512 and appends the matching unit.
    public static String formatSize(long size) {
        // The first part of the method fills ss with four unit labels. Each guarded block tests
        // Integer.parseInt on "0", which returns zero, so the branch that computes a key and calls
        // TextFormatter.decode is the one that runs. The index variables take the values i3 = 0,
        // i13 = 1 and then 2, and i15 = 3, so ss[0] through ss[3] are filled in that order and ss1
        // and ss2 end up as aliases of ss.
        String[] ss = new String[4];
        String s = "0";
        int parseInt = Integer.parseInt("0");
        int i = 8;
        String s1 = "0";
        int i2;
        String[] ss1;
        int i3;
        String s2;
        int i4;
        if (parseInt != 0) {
            i4 = 7;
            i2 = 0;
            ss1 = null;
            i3 = 1;
            s2 = "0";
        } else {
            i4 = 8;
            i2 = 10;
            i3 = 0;
            ss1 = ss;
            s2 = "0";
        }
        int i5;
        if (i4 != 0) {
            i5 = i2 << 2;
            s2 = "0";
            i4 = 0;
        } else {
            i4 += 9;
            i5 = 1;
        }
        int i6;
        int i7;
        int i8;
        if (Integer.parseInt(s2) != 0) {
            i4 += 9;
            i6 = 1;
            i7 = 1;
            i8 = 1;
        } else {
            i7 = i2 + i5;
            i4 += 8;
            i6 = 4;
            i8 = 4;
            s2 = "0";
        }
        int i9;
        int i10;
        if (i4 != 0) {
            i7 += i6 + i8;
            i9 = 10;
            s2 = "0";
            i10 = 0;
        } else {
            i10 = i4 + 8;
            i9 = 0;
        }
        int parseInt1 = Integer.parseInt(s2);
        int i11 = 2;
        if (parseInt1 != 0) {
            i10 += 13;
        } else {
            i7 /= i9 << 2;
            i10 += 8;
            s2 = "0";
        }
        String s3;
        int i12;
        if (i10 != 0) {
            s3 = TextFormatter.decode(i7, "");
            i12 = 0;
            s2 = "0";
        } else {
            i12 = i10 + 7;
            s3 = null;
        }
        int i13;
        if (Integer.parseInt(s2) != 0) {
            i12 += 8;
            i13 = 0;
        } else {
            ss1[i3] = s3;
            i12 += 13;
            i13 = 1;
            ss1 = ss;
            s2 = "0";
        }
        int i14;
        if (i12 != 0) {
            i12 = 0;
            i14 = 20;
            s2 = "0";
        } else {
            i12 += 12;
            i13 = 1;
            i14 = 1;
        }
        int parseInt2 = Integer.parseInt(s2);
        int i15 = 3;
        int i16;
        int i17;
        int i18;
        if (parseInt2 != 0) {
            i12 += 14;
            i16 = 1;
            i17 = 1;
            i18 = 1;
        } else {
            i12 += 13;
            i16 = 3;
            i17 = 3;
            s2 = "0";
            i18 = 3;
        }
        int i19;
        if (i12 != 0) {
            i14 = Bits.combine(i16, i17, i18, i14);
            i19 = 0;
            s2 = "0";
        } else {
            i19 = i12 + 12;
        }
        int i20;
        int i21;
        int i22;
        if (Integer.parseInt(s2) != 0) {
            i19 += 4;
            i20 = 1;
            i21 = 1;
            i22 = 1;
        } else {
            i19 += 5;
            i20 = 5;
            i21 = 5;
            i22 = 5;
            s2 = "0";
        }
        if (i19 != 0) {
            i14 = Bits.mix(i20, i21, i22, i14);
            i19 = 0;
            s2 = "0";
        } else {
            i19 += 13;
        }
        String s4;
        if (Integer.parseInt(s2) != 0) {
            i19 += 9;
            s4 = null;
        } else {
            s4 = TextFormatter.decode(i14, "");
            i19 += 11;
            s2 = "0";
        }
        if (i19 != 0) {
            ss1[i13] = s4;
            i13 = 2;
            i19 = 0;
            ss1 = ss;
            s2 = "0";
        } else {
            i19 += 9;
        }
        int i23;
        int i24;
        int i25;
        if (Integer.parseInt(s2) != 0) {
            i19 += 5;
            i23 = 0;
            i24 = 0;
            i25 = 0;
        } else {
            i19 += 8;
            i23 = 9;
            i24 = 9;
            i25 = 9;
            s2 = "0";
        }
        int i26;
        if (i19 != 0) {
            i26 = i23 + i24;
            i19 = 0;
            s2 = "0";
        } else {
            i19 += 5;
            i26 = 1;
            i25 = 0;
        }
        int parseInt3 = Integer.parseInt(s2);
        int i27 = 6;
        if (parseInt3 != 0) {
            i19 += 15;
        } else {
            i26 += i25 << 2;
            i19 += 6;
            s2 = "0";
        }
        int i28;
        if (i19 != 0) {
            i19 = 0;
            i28 = 4;
            s2 = "0";
        } else {
            i19 += 11;
            i28 = 1;
        }
        int i29;
        if (Integer.parseInt(s2) != 0) {
            i19 += 13;
            i29 = 0;
            i27 = 0;
        } else {
            i26 += i28;
            i19 += 6;
            i29 = 6;
            s2 = "0";
        }
        String s5;
        int i30;
        if (i19 != 0) {
            i26 /= i27 + i29;
            s5 = "";
            i30 = 0;
            s2 = "0";
        } else {
            i30 = i19 + 15;
            s5 = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i30 += 15;
        } else {
            // Stores the third label at ss[2]; the key i26 is the running sum computed since the
            // previous label, divided by i27 + i29.
            ss1[i13] = TextFormatter.decode(i26, s5);
            i30 += 15;
            s2 = "0";
        }
        int i31;
        int i32;
        String[] ss2;
        if (i30 != 0) {
            i31 = 22;
            i32 = 0;
            ss2 = ss;
            s2 = "0";
        } else {
            i32 = i30 + 7;
            i31 = 0;
            ss2 = null;
            i15 = 1;
        }
        int i33;
        int i34;
        if (Integer.parseInt(s2) != 0) {
            i32 += 4;
            i33 = 1;
            i34 = 1;
        } else {
            i33 = i31 * 12;
            i32 += 15;
            i34 = 4;
            s2 = "0";
        }
        int i35;
        int i36;
        if (i32 != 0) {
            i35 = i34 + i34;
            i36 = 0;
            s2 = "0";
        } else {
            i36 = i32 + 15;
            i35 = 1;
        }
        int i37;
        if (Integer.parseInt(s2) != 0) {
            i36 += 5;
            i37 = 0;
        } else {
            i33 += i34 + i35;
            i36 += 13;
            i37 = 12;
            s2 = "0";
        }
        int i38;
        if (i36 != 0) {
            i33 /= i37 << 2;
            i38 = 0;
            s2 = "0";
        } else {
            i38 = i36 + 13;
        }
        String s6;
        if (Integer.parseInt(s2) != 0) {
            i38 += 12;
            s6 = null;
        } else {
            s6 = TextFormatter.decode(i33, "");
            i38 += 13;
        }
        if (i38 != 0) {
            // i38 is nonzero at this point (13), so this branch runs and stores the fourth label
            // at ss[3] through the alias ss2; after this every slot of ss holds a label.
            ss2[i15] = s6;
        } else {
            size = 0L;
            ss = null;
        }
        // Working in double keeps the fraction for the shown value. The division comes before the
        // first comparison, so even a size under 512 bytes is divided once and labelled with
        // ss[0]. Examples: 100 bytes gives about 0.098 with ss[0], 2048 gives 2.0 with ss[0], and
        // 600,000 gives about 585.9 after one division, which is not below 512, so a second
        // division gives about 0.572 with ss[1].
        double d1 = size;
        // Four passes at most, one per label in ss. A negative size is below 512 after the first
        // division and so comes back at once with ss[0]. A size still at 512 or more after the
        // fourth division (at least 512 × 1024^4 bytes) leaves the loop and gets the empty string.
        for (int i39 = 0; i39 < 4; i39++) {
            d1 /= 1024.0;
            if (d1 < 512.0) {
                StringBuilder builder = new StringBuilder();
                int i40;
                int i41;
                int i42;
                String s7;
                // The block inside the match builds a format pattern through Bits.combine and
                // TextFormatter.decode, and then a one-element argument array holding d1. The
                // variable i comes from the method scope and is still 8 on the only pass that
                // reaches here, because the block always returns.
                if (Integer.parseInt("0") != 0) {
                    i = 9;
                    i40 = 0;
                    i41 = 0;
                    i42 = 0;
                    s7 = "0";
                } else {
                    i40 = 11;
                    i41 = 11;
                    i42 = 11;
                    s7 = "0";
                }
                int i43;
                int i44;
                int i45;
                if (i != 0) {
                    i43 = i40 + i41;
                    i = 0;
                    s7 = "0";
                    i44 = i43;
                    i45 = i44;
                } else {
                    i += 11;
                    i43 = 1;
                    i44 = 1;
                    i45 = 1;
                }
                int i46;
                if (Integer.parseInt(s7) != 0) {
                    i += 7;
                    i46 = 1;
                } else {
                    i46 = Bits.combine(i43, i44, i45, i42);
                    i += 9;
                    s7 = "0";
                }
                int i47;
                int i48;
                if (i != 0) {
                    i47 = 16;
                    i48 = 0;
                    s7 = "0";
                } else {
                    i48 = i + 5;
                    i47 = 1;
                }
                int i49;
                if (Integer.parseInt(s7) != 0) {
                    i48 += 12;
                    i49 = 0;
                    i11 = 1;
                } else {
                    i46 += i47;
                    i48 += 13;
                    i49 = 11;
                    s7 = "0";
                }
                String s8;
                if (i48 != 0) {
                    i46 /= i49 << i11;
                    s8 = "";
                    i48 = 0;
                    s7 = "0";
                } else {
                    i48 += 10;
                    s8 = null;
                }
                String s9;
                int i50;
                if (Integer.parseInt(s7) != 0) {
                    i48 += 13;
                    s9 = null;
                    i50 = 0;
                    s1 = s7;
                } else {
                    s9 = TextFormatter.decode(i46, s8);
                    i48 += 4;
                    i50 = 1;
                }
                Object[] os;
                Object[] os1;
                int i51;
                if (i48 != 0) {
                    os = new Object[i50];
                    os1 = os;
                    i51 = 0;
                } else {
                    i51 = i48 + 11;
                    s = s1;
                    os1 = null;
                    os = null;
                }
                if (Integer.parseInt(s) != 0) {
                    i51 += 12;
                } else {
                    os[0] = d1;
                    i51 += 7;
                }
                if (i51 != 0) {
                    // String.format applies the decoded pattern to d1 using the default locale, so
                    // the decimal separator follows the device locale. s9 is then reused as the
                    // single space that separates the number from its unit.
                    builder.append(String.format(s9, os1));
                    s9 = " ";
                }
                // The result is the formatted number, a space and the label for the number of
                // divisions made: one division picks ss[0], two pick ss[1], and so on.
                return builder.append(s9).append(ss[i39]).toString();
            }
        }
        return "";
    }

    // Copies a file or a whole directory tree into the target directory; files are copied in the background and then media-scanned.
    public void copyFile(String sourcePath, String targetPath) {
        // The synchronous part runs inside one try, so any exception on the calling thread is
        // printed and ends only this call. Each recursive call has its own try, so a failure
        // inside one subfolder stops only that subfolder's copy.
        try {
            File file = new File(sourcePath);
            File sourceFile;
            if (Integer.parseInt("0") != 0) {
                sourceFile = null;
            } else {
                // The target keeps the source's base name inside targetPath; for example, copying
                // /a/b/photo.jpg into /x gives /x/photo.jpg. The path string also goes through a
                // replace whose two arguments both come from TextFormatter.decodeShifted.
                File targetFile = new File(new File(targetPath, file.getName()).toString()
                        .replace(TextFormatter.decodeShifted("", 3), TextFormatter.decodeShifted("", 3)));
                sourceFile = file;
                file = targetFile;
            }
            // A folder is not copied as a unit. It is recreated under the target and walked, and
            // each child is copied by a recursive call whose targetPath is the new folder, so
            // nested trees are rebuilt one level at a time.
            if (sourceFile.isDirectory()) {
                if (!file.exists()) {
                    // mkdir creates only the last path level. That is enough here because each
                    // recursive call gets a parent folder that this method has just created or
                    // that already existed. mkdir returns false rather than throwing, in which
                    // case the children's copies fail later inside their own calls.
                    file.mkdir();
                }
                // File.list returns null for a folder that cannot be read; the loop then throws a
                // NullPointerException, which the try of this call catches and prints.
                for (String name : sourceFile.list()) {
                    Proxy proxy;
                    File child;
                    if (Integer.parseInt("0") != 0) {
                        proxy = null;
                        child = null;
                    } else {
                        child = new File(sourceFile, name);
                        proxy = this;
                    }
                    proxy.copyFile(child.toString(), file.toString());
                }
                return;
            }
            // An effectively final alias of the target so that the anonymous Runnable can capture
            // it.
            File target = file;
            // AsyncTask.execute runs the Runnable on AsyncTask's shared serial executor. The file
            // copies queued by the recursion therefore run one after another in the order
            // submitted, and copyFile returns before any of them finishes.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        String s3 = "0";
                        File file3 = sourceFile;
                        int parseInt = Integer.parseInt("0");
                        int i = 4;
                        String s4 = "0";
                        String s5;
                        int i2;
                        if (parseInt != 0) {
                            s5 = "0";
                            i2 = 4;
                        } else {
                            // FileUtils.copyFile overwrites an existing target and throws
                            // IOException on failure; the throw skips the media scan below, so a
                            // failed copy is never indexed.
                            FileUtils.copyFile(file3, target);
                            i2 = 9;
                            s5 = "0";
                        }
                        int i3 = 1;
                        int i4 = 0;
                        Proxy proxy1;
                        int i5;
                        if (i2 != 0) {
                            proxy1 = Proxy.this;
                            s5 = "0";
                            i2 = 0;
                            i5 = 1;
                        } else {
                            i2 += 14;
                            proxy1 = null;
                            i5 = 0;
                        }
                        String[] ss;
                        String[] ss1;
                        if (Integer.parseInt(s5) != 0) {
                            i2 += 12;
                            ss = null;
                            ss1 = null;
                        } else {
                            // ss1 keeps this first array, whose slot i6 = 0 receives the target
                            // path below. ss is then replaced with a second one-element array, so
                            // the two arrays end up as the paths and types arguments of scanFile.
                            ss = new String[i5];
                            i2 += 7;
                            ss1 = ss;
                            s5 = "0";
                        }
                        String path;
                        int i6;
                        if (i2 != 0) {
                            path = target.getPath();
                            s5 = "0";
                            i2 = 0;
                            i6 = 0;
                        } else {
                            i2 += 14;
                            i6 = 1;
                            path = null;
                        }
                        if (Integer.parseInt(s5) != 0) {
                            i2 += 10;
                        } else {
                            ss[i6] = path;
                            ss = new String[1];
                            i2 += 7;
                            s5 = "0";
                        }
                        int i7;
                        String[] ss2;
                        int i8;
                        if (i2 != 0) {
                            i7 = 18;
                            s5 = "0";
                            ss2 = ss;
                            i2 = 0;
                            i8 = 0;
                        } else {
                            i2 += 12;
                            ss2 = null;
                            i7 = 0;
                            i8 = 1;
                        }
                        int i9;
                        if (Integer.parseInt(s5) != 0) {
                            i2 += 8;
                            s4 = s5;
                            i9 = 1;
                            i = 1;
                        } else {
                            i9 = i7 * 11;
                            i2 += 6;
                        }
                        if (i2 != 0) {
                            i9 += i + i;
                        } else {
                            i4 = i2 + 13;
                            s3 = s4;
                        }
                        if (Integer.parseInt(s3) != 0) {
                            i4 += 15;
                        } else {
                            i3 = 36;
                            i4 += 7;
                        }
                        // i8 is 0 and i4 is nonzero here, so the second array's only slot gets a
                        // string from StringDecoder.decode. Because that array is the mimeTypes
                        // argument of scanFile, this string is the type reported to the scanner
                        // for the copied file.
                        ss2[i8] = i4 != 0 ? StringDecoder.decode(i9 / i3, "") : null;
                        // Asks the media scanner to index the copied path, with the activity as
                        // context and no completion listener, so nothing here waits for the scan
                        // to finish.
                        MediaScannerConnection.scanFile(proxy1, ss1, ss, null);
                    } catch (IOException e2) {
                        // Only IOException is caught on the worker. The outer try has already
                        // returned by the time this code runs, so other exceptions thrown here are
                        // not handled by it.
                        e2.printStackTrace();
                    }
                }
            });
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // Walks the directory tree and adds entries whose names end with one of the checked suffixes to fileList.
    public void listFilesRecursive(File file) {
        // File.listFiles returns null both for a plain file and for a folder that cannot be read.
        // A call on such a File adds nothing and returns, which is also what ends the recursion at
        // leaf files.
        File[] files = file.listFiles();
        // A raw local list that receives exactly one FileEntry per child, in the same order, so
        // list.get(i) in both loops refers to files[i].
        ArrayList list = new ArrayList<>();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                // The recursive call runs before this level's entries are filtered. So every match
                // found in deeper folders is appended to fileList before the matches that sit
                // directly in this folder. For a root holding sub/x and y, where both names pass
                // the filter, x comes before y.
                listFilesRecursive(files[i]);
                if (Integer.parseInt("0") == 0) {
                    File file1 = files[i];
                    // Each child, folder or file, gets an entry holding its name, the lastModified
                    // time formatted with the pattern from StringDecoder.decodeWithKey(3, 19, ""),
                    // its length, its path and false. The month tasks parse the date back with the
                    // same call, so changing the pattern in one place but not the others makes
                    // every parse fail, and those entries then drop out of the month views.
                    SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeWithKey(3, 19, ""));
                    list.add(new FileEntry(file1.getName(), format.format(file1.lastModified()), file1.length(),
                            file1.getPath(), false));
                }
                String s = "";
                int i2;
                int i3;
                int i4;
                String s1;
                if (Integer.parseInt("0") != 0) {
                    i2 = 1;
                    i3 = 7;
                    i4 = 1;
                    s1 = "0";
                } else {
                    i2 = 368;
                    i3 = 5;
                    i4 = 4;
                    s1 = "0";
                }
                if (i3 != 0) {
                    i2 += i4 << 2;
                    i3 = 0;
                    s1 = "0";
                } else {
                    i3 += 11;
                }
                int i5;
                if (Integer.parseInt(s1) != 0) {
                    i3 += 6;
                    i5 = 1;
                } else {
                    i5 = 92;
                    i3 += 7;
                    s1 = "0";
                }
                int i6;
                if (i3 != 0) {
                    // The log tag and the message text both come from TextFormatter.decodeKeyed,
                    // with keys that the fixed arithmetic around them produces. The message starts
                    // with the entry's name.
                    s = TextFormatter.decodeKeyed("", i2 / i5, 29);
                    i6 = 0;
                    s1 = "0";
                } else {
                    i6 = i3 + 5;
                }
                StringBuilder builder;
                if (Integer.parseInt(s1) != 0) {
                    i6 += 9;
                    builder = null;
                } else {
                    builder = new StringBuilder();
                    i6 += 3;
                    s1 = "0";
                }
                Object o1;
                int i7;
                if (i6 != 0) {
                    o1 = list.get(i);
                    i7 = 0;
                    s1 = "0";
                } else {
                    i7 = i6 + 15;
                    o1 = null;
                }
                if (Integer.parseInt(s1) != 0) {
                    i7 += 11;
                } else {
                    builder.append(((FileEntry) o1).name);
                    i7 += 13;
                    s1 = "0";
                }
                String s2;
                int i8;
                int i9;
                if (i7 != 0) {
                    s2 = "";
                    i7 = 0;
                    s1 = "0";
                    i8 = 11;
                    i9 = 9;
                } else {
                    i7 += 4;
                    s2 = null;
                    i8 = 0;
                    i9 = 0;
                }
                int i10;
                int i11;
                int i12;
                if (Integer.parseInt(s1) != 0) {
                    i7 += 4;
                    i10 = 1;
                    i11 = 1;
                    i12 = 1;
                } else {
                    i10 = i8 * i9;
                    i7 += 5;
                    i11 = 4;
                    i12 = 4;
                    s1 = "0";
                }
                if (i7 != 0) {
                    i12 = i12 + i11 + i11;
                    i7 = 0;
                    s1 = "0";
                } else {
                    i7 += 5;
                }
                int i13;
                int i14;
                if (Integer.parseInt(s1) != 0) {
                    i7 += 9;
                    i13 = 0;
                    i14 = 1;
                } else {
                    i10 += i12;
                    i7 += 7;
                    i13 = 11;
                    i14 = 2;
                    s1 = "0";
                }
                if (i7 != 0) {
                    i10 /= i13 << i14;
                    i13 = 13;
                    s1 = "0";
                }
                if (Integer.parseInt(s1) == 0) {
                    builder.append(TextFormatter.decodeKeyed(s2, i10, i13));
                }
                Log.e(s, builder.toString());
            }
        }
        if (files != null && files.length > 0) {
            // The second pass keeps only entries whose names end with one of three suffixes. It
            // also rewrites some kept names, adds each kept entry to the static fileList and logs
            // the running count.
            for (int i = 0; i < files.length; i++) {
                Object o1 = list.get(i);
                String s;
                String s1;
                int i2;
                String s2;
                if (Integer.parseInt("0") != 0) {
                    s = null;
                    s1 = null;
                    i2 = 6;
                    s2 = "0";
                } else {
                    s = ((FileEntry) o1).name;
                    s1 = "";
                    i2 = 13;
                    s2 = "0";
                }
                int i3;
                if (i2 != 0) {
                    i2 = 0;
                    s2 = "0";
                    i3 = 81;
                } else {
                    i2 += 15;
                    i3 = 1;
                }
                int i4;
                if (Integer.parseInt(s2) != 0) {
                    i2 += 13;
                    i4 = 1;
                } else {
                    i2 += 4;
                    i4 = 4;
                    s2 = "0";
                }
                int i5;
                int i6;
                if (i2 != 0) {
                    i3 += i4;
                    i5 = 9;
                    s2 = "0";
                    i6 = 9;
                } else {
                    i5 = 0;
                    i6 = 0;
                }
                if (Integer.parseInt(s2) == 0) {
                    i3 /= i5 + i6;
                    i5 = 49;
                }
                // Three nested endsWith tests, each against a suffix from
                // TextFormatter.decodeKeyed. An entry passes as soon as one test matches, and when
                // all three fail, continue skips it so it never reaches fileList. String.endsWith
                // compares characters exactly, so the match is case-sensitive.
                if (!s.endsWith(TextFormatter.decodeKeyed(s1, i3, i5))) {
                    Object o2 = list.get(i);
                    String s3;
                    String s4;
                    int i7;
                    String s5;
                    if (Integer.parseInt("0") != 0) {
                        s3 = null;
                        s4 = null;
                        i7 = 8;
                        s5 = "0";
                    } else {
                        s3 = ((FileEntry) o2).name;
                        s4 = "";
                        i7 = 9;
                        s5 = "0";
                    }
                    int i8;
                    if (i7 != 0) {
                        i7 = 0;
                        s5 = "0";
                        i8 = 80;
                    } else {
                        i7 += 15;
                        i8 = 1;
                    }
                    int i9;
                    int i10;
                    int i11;
                    if (Integer.parseInt(s5) != 0) {
                        i7 += 6;
                        i9 = 1;
                        i10 = 1;
                        i11 = 1;
                    } else {
                        i7 += 14;
                        i9 = 4;
                        i10 = 4;
                        s5 = "0";
                        i11 = 4;
                    }
                    int i12;
                    if (i7 != 0) {
                        i8 = Bits.combine(i9, i10, i11, i8);
                        i12 = 0;
                        s5 = "0";
                    } else {
                        i12 = i7 + 14;
                    }
                    int i13;
                    int i14;
                    int i15;
                    if (Integer.parseInt(s5) != 0) {
                        i12 += 11;
                        i13 = 0;
                        i14 = 0;
                        i15 = 0;
                    } else {
                        i13 = 20;
                        i12 += 8;
                        i14 = 20;
                        i15 = 20;
                    }
                    if (i12 != 0) {
                        // The second suffix's key comes from Bits.combine followed by Bits.mix,
                        // both applied to small constants.
                        i8 = Bits.mix(i13, i14, i15, i8);
                    }
                    if (!s3.endsWith(TextFormatter.decodeKeyed(s4, i8, 61))) {
                        Object o3 = list.get(i);
                        String s6;
                        String s7;
                        if (Integer.parseInt("0") != 0) {
                            s6 = null;
                            s7 = null;
                        } else {
                            s6 = ((FileEntry) o3).name;
                            s7 = "";
                        }
                        int i16 = 90;
                        int i17;
                        int i18;
                        String s8;
                        if (Integer.parseInt("0") != 0) {
                            i17 = 12;
                            i18 = 1;
                            s8 = "0";
                        } else {
                            i17 = 2;
                            i18 = 4;
                            s8 = "0";
                        }
                        int i19;
                        int i20;
                        if (i17 != 0) {
                            i16 = 90 + i18;
                            i19 = 9;
                            i20 = 9;
                            s8 = "0";
                        } else {
                            i19 = 0;
                            i20 = 0;
                        }
                        if (Integer.parseInt(s8) == 0) {
                            i16 /= i19 + i20;
                            i19 = 56;
                        }
                        if (!s6.endsWith(TextFormatter.decodeKeyed(s7, i16, i19))) {
                            continue;
                        }
                    }
                }
                String s3 = "";
                int i7;
                int i8;
                String s4;
                if (Integer.parseInt("0") != 0) {
                    i7 = 14;
                    i8 = 1;
                    s4 = "0";
                } else {
                    i7 = 7;
                    i8 = 84;
                    s4 = "0";
                }
                int i9;
                int i10;
                if (i7 != 0) {
                    i8 += 21;
                    i7 = 0;
                    s4 = "0";
                    i9 = 4;
                    i10 = 2;
                } else {
                    i7 += 12;
                    i8 = 1;
                    i9 = 1;
                    i10 = 1;
                }
                if (Integer.parseInt(s4) != 0) {
                    i7 += 13;
                } else {
                    i8 += i9 << i10;
                    i7 += 15;
                    i9 = 5;
                    s4 = "0";
                }
                if (i7 != 0) {
                    i8 /= i9 << 2;
                    i7 = 0;
                    s4 = "0";
                } else {
                    i7 += 8;
                }
                if (Integer.parseInt(s4) != 0) {
                    i7 += 6;
                } else {
                    s3 = TextFormatter.decodeKeyed("", i8, 57);
                    i7 += 10;
                    s4 = "0";
                }
                String name;
                int i11;
                if (i7 != 0) {
                    name = files[i].getName();
                    i11 = 0;
                    s4 = "0";
                } else {
                    i11 = i7 + 6;
                    name = null;
                }
                Object o2;
                if (Integer.parseInt(s4) != 0) {
                    i11 += 11;
                    o2 = null;
                } else {
                    // Logs the name of each entry that passed the suffix test, taken from the File
                    // object rather than the entry.
                    Log.e(s3, name);
                    o2 = list.get(i);
                    i11 += 4;
                    s4 = "0";
                }
                String title;
                String s5;
                if (i11 != 0) {
                    title = ((FileEntry) o2).name;
                    s5 = "";
                    i11 = 0;
                    s4 = "0";
                } else {
                    i11 += 4;
                    title = null;
                    s5 = null;
                }
                int i12;
                int i13;
                int i14;
                if (Integer.parseInt(s4) != 0) {
                    i11 += 7;
                    i12 = 0;
                    i13 = 0;
                    i14 = 0;
                } else {
                    i11 += 11;
                    i12 = 9;
                    i13 = 9;
                    i14 = 9;
                    s4 = "0";
                }
                int i15;
                int i16;
                int i17;
                if (i11 != 0) {
                    i15 = i12 + i13;
                    i11 = 0;
                    s4 = "0";
                    i16 = i15;
                    i17 = i16;
                } else {
                    i11 += 6;
                    i15 = 1;
                    i16 = 1;
                    i17 = 1;
                }
                int i18;
                if (Integer.parseInt(s4) != 0) {
                    i11 += 12;
                    i18 = 1;
                } else {
                    i18 = Bits.combine(i15, i16, i17, i14);
                    i11 += 13;
                    s4 = "0";
                }
                int i19;
                if (i11 != 0) {
                    i11 = 0;
                    s4 = "0";
                    i19 = 6;
                } else {
                    i11 += 11;
                    i19 = 1;
                }
                int i20;
                int i21;
                if (Integer.parseInt(s4) != 0) {
                    i11 += 11;
                    i20 = 0;
                    i21 = 0;
                } else {
                    i18 += i19;
                    i11 += 9;
                    i20 = 7;
                    i21 = 7;
                }
                if (i11 != 0) {
                    i18 /= i20 + i21;
                    i20 = 53;
                }
                String s6;
                String s7;
                // Names that contain a substring from TextFormatter.decodeKeyed are rewritten
                // before they are added: String.replace swaps every occurrence of one decoded
                // string for another. All other kept names are added unchanged, and both branches
                // then log the new size of fileList.
                if (title.contains(TextFormatter.decodeKeyed(s5, i18, i20))) {
                    Object o3 = list.get(i);
                    FileEntry entry;
                    int i22;
                    String s8;
                    if (Integer.parseInt("0") != 0) {
                        entry = null;
                        i22 = 6;
                        s8 = "0";
                    } else {
                        entry = (FileEntry) o3;
                        // The name is changed in place on the FileEntry object taken from the
                        // local list. list.set then puts the same object back at the same index.
                        entry.name = ((FileEntry) list.get(i)).name.replace(TextFormatter.decodeKeyed("", 3, 115), TextFormatter.decodeKeyed("", 3, 11));
                        i22 = 4;
                        s8 = "0";
                    }
                    int i23;
                    if (i22 != 0) {
                        list.set(i, entry);
                        i23 = 0;
                        s8 = "0";
                    } else {
                        i23 = i22 + 14;
                    }
                    ArrayList<FileEntry> list1;
                    Object o4;
                    if (Integer.parseInt(s8) != 0) {
                        i23 += 12;
                        list1 = null;
                        o4 = null;
                    } else {
                        list1 = fileList;
                        o4 = list.get(i);
                        i23 += 11;
                        s8 = "0";
                    }
                    if (i23 != 0) {
                        // The kept entry is appended to the static list. That is the only output
                        // of the walk, since the method itself returns nothing.
                        list1.add((FileEntry) o4);
                        i23 = 0;
                        s8 = "0";
                    } else {
                        i23 += 6;
                    }
                    String s9;
                    if (Integer.parseInt(s8) != 0) {
                        i23 += 14;
                        s9 = null;
                    } else {
                        s9 = String.valueOf(fileList.size());
                        i23 += 14;
                        s8 = "0";
                    }
                    int i24;
                    int i25;
                    if (i23 != 0) {
                        i24 = 0;
                        s8 = "0";
                        s6 = s9;
                        s9 = "";
                        i25 = 10;
                    } else {
                        i24 = i23 + 14;
                        i25 = 0;
                        s6 = null;
                    }
                    int i26;
                    if (Integer.parseInt(s8) != 0) {
                        i24 += 14;
                        i26 = 1;
                    } else {
                        i26 = i25 + i25;
                        i24 += 3;
                        s8 = "0";
                    }
                    int i27;
                    int i28;
                    if (i24 != 0) {
                        s8 = "0";
                        i27 = 0;
                        i28 = 2;
                    } else {
                        i26 = 1;
                        i28 = 1;
                        i27 = i24 + 15;
                        i25 = 0;
                    }
                    int i29;
                    if (Integer.parseInt(s8) != 0) {
                        i27 += 7;
                        i29 = 1;
                    } else {
                        i26 += i25 << i28;
                        i27 += 3;
                        i29 = 3;
                        s8 = "0";
                    }
                    int i30;
                    if (i27 != 0) {
                        i27 = 0;
                        i30 = i29 + i29;
                        s8 = "0";
                    } else {
                        i27 += 7;
                        i30 = 1;
                    }
                    int i31;
                    if (Integer.parseInt(s8) != 0) {
                        i27 += 11;
                        i31 = 0;
                    } else {
                        i26 += i29 + i30;
                        i27 += 5;
                        i31 = 6;
                        s8 = "0";
                    }
                    int i32;
                    if (i27 != 0) {
                        i32 = i31 + i31;
                        s8 = "0";
                    } else {
                        i32 = 1;
                    }
                    if (Integer.parseInt(s8) == 0) {
                        i26 /= i31 + i32;
                        i31 = 6;
                    }
                    s7 = TextFormatter.decodeKeyed(s9, i26, i31);
                } else {
                    ArrayList<FileEntry> list1 = fileList;
                    Object o3 = list.get(i);
                    String s8;
                    int i22;
                    if (Integer.parseInt("0") != 0) {
                        i22 = 4;
                        s8 = "0";
                    } else {
                        // Names without the substring are appended as they are; the count logged
                        // after this is fileList's size, including entries added by deeper
                        // recursive calls.
                        list1.add((FileEntry) o3);
                        i22 = 12;
                        s8 = "0";
                    }
                    String s9;
                    if (i22 != 0) {
                        s9 = String.valueOf(fileList.size());
                        s8 = "0";
                        i22 = 0;
                    } else {
                        i22 += 7;
                        s9 = null;
                    }
                    int i23;
                    if (Integer.parseInt(s8) != 0) {
                        i22 += 9;
                        i23 = 0;
                        s6 = null;
                    } else {
                        i22 += 14;
                        i23 = 8;
                        s6 = s9;
                        s9 = "";
                        s8 = "0";
                    }
                    int i24;
                    if (i22 != 0) {
                        i22 = 0;
                        i24 = i23 << 2;
                        s8 = "0";
                    } else {
                        i22 += 8;
                        i24 = 1;
                    }
                    int i25;
                    int i26;
                    int i27;
                    if (Integer.parseInt(s8) != 0) {
                        i22 += 10;
                        i25 = 1;
                        i26 = 1;
                        i27 = 1;
                    } else {
                        i26 = i24 + i23;
                        i22 += 10;
                        i25 = 4;
                        i27 = 4;
                        s8 = "0";
                    }
                    int i28;
                    if (i22 != 0) {
                        i26 += i25 + i27;
                        s8 = "0";
                        i28 = 8;
                    } else {
                        i28 = 0;
                    }
                    if (Integer.parseInt(s8) == 0) {
                        i26 /= i28 + i28;
                    }
                    s7 = TextFormatter.decodeKeyed(s9, i26, 53);
                }
                Log.e(s7, s6);
            }
        }
    }

    // Flips the selection of a grid item and starts, updates or finishes the action mode.
    public void toggleSelection(int position) {
        GalleryAdapter galleryAdapter = this.adapter;
        // SparseBooleanArray.get returns false for a position that was never stored, so a position
        // seen for the first time is treated as unselected and this call selects it.
        boolean checked = galleryAdapter.checkedItems.get(position);
        int anySelected = 1;
        boolean selected = !checked;
        // Selecting stores true and deselecting deletes the key rather than storing false. So
        // checkedItems.size() always equals the number of selected items, and every stored value
        // is true, which deleteSelected relies on.
        if (selected) {
            galleryAdapter.checkedItems.put(position, selected);
        } else {
            galleryAdapter.checkedItems.delete(position);
        }
        // Redraws the grid so that getView applies or removes the highlight for the position that
        // changed.
        galleryAdapter.notifyDataSetChanged();
        if (this.adapter.checkedItems.size() <= 0) {
            anySelected = 0;
        }
        // anySelected stays 1 unless the selection is now empty. A mode is started only for the
        // first selection while no mode exists, and GallerySelectionCallback receives the activity
        // and the current adapter.
        if (anySelected != 0 && this.actionMode == null) {
            GallerySelectionCallback callback = new GallerySelectionCallback(activity, this.adapter, false);
            this.actionMode = startSupportActionMode(callback);
        } else if (anySelected == 0) {
            ActionMode mode = this.actionMode;
            if (mode != null) {
                mode.finish();
            }
        }
        ActionMode mode = this.actionMode;
        if (mode != null) {
            // The title is the selected count followed by text from TextFormatter.decodeMixed, for
            // example "3" and then that text. It is set after a finish as well, while the field
            // still refers to the mode just finished.
            mode.setTitle(this.adapter.checkedItems.size() + TextFormatter.decodeMixed("", 6, 20));
        }
    }

    /**
     * Builds the screen, reads stored state and starts the storage scan. Every guarded step tests
     * Integer.parseInt on "0", which is zero, so the steps that find views, set fields and
     * configure dialogs are the ones that run. Their order matters: setContentView comes before
     * any lookup by id, adLayout is set before the banner call, and the scan task starts last,
     * after the views it later uses exist.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, as Activity requires, and the content view is set right
        // after it.
        super.onCreate(bundle);
        String s = "0";
        int parseInt = Integer.parseInt("0");
        int i = 1;
        String s1 = "0";
        AsyncTask task = null;
        String s2;
        Proxy proxy;
        int i2;
        int i3;
        if (parseInt != 0) {
            s2 = "0";
            proxy = null;
            i2 = 1;
            i3 = 15;
        } else {
            i2 = R.layout.conflict_resolve_dialog;
            proxy = this;
            s2 = "0";
            i3 = 8;
        }
        Proxy proxy1;
        if (i3 != 0) {
            // conflict_resolve_dialog becomes the activity's content. Every findViewById below and
            // the grid lookup in setupGridView search this layout.
            proxy.setContentView(i2);
            proxy1 = this;
            proxy = proxy1;
            s2 = "0";
            i3 = 0;
        } else {
            i3 += 12;
            proxy1 = null;
        }
        View view;
        if (Integer.parseInt(s2) != 0) {
            i3 += 6;
            view = null;
        } else {
            view = proxy1.findViewById(R.id.main_fl);
            i3 += 9;
            s2 = "0";
        }
        int i4;
        if (i3 != 0) {
            LinearLayout mainLayout = (LinearLayout) view;
            Objects.requireNonNull(proxy);
            proxy = this;
            s2 = "0";
            i4 = 0;
        } else {
            i4 = i3 + 15;
        }
        AppCompatActivity m1;
        int i5;
        if (Integer.parseInt(s2) != 0) {
            i4 += 13;
            m1 = null;
            i5 = 1;
        } else {
            i5 = R.id.adView1;
            i4 += 3;
            m1 = this;
            s2 = "0";
        }
        if (i4 != 0) {
            // The view with id adView1 is stored as the banner container, which
            // AdHelper.showBanner receives at the end of this method.
            proxy.adLayout = m1.findViewById(i5);
            s2 = "0";
            i4 = 0;
        } else {
            i4 += 5;
        }
        Proxy proxy2;
        if (Integer.parseInt(s2) != 0) {
            i4 += 8;
            proxy2 = null;
        } else {
            new Handler();
            i4 += 5;
            proxy2 = this;
            s2 = "0";
        }
        Activity host;
        if (i4 != 0) {
            Objects.requireNonNull(proxy2);
            i4 = 0;
            proxy2 = this;
            host = proxy2;
            s2 = "0";
        } else {
            i4 += 11;
            host = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i4 += 4;
        } else {
            // The application context is stored for getView, which loads the selection drawable
            // through it.
            proxy2.appContext = host.getApplicationContext();
            i4 += 6;
            proxy2 = this;
            s2 = "0";
        }
        View view1;
        if (i4 != 0) {
            view1 = proxy2.findViewById(R.id.toolbar);
            s2 = "0";
            i4 = 0;
        } else {
            i4 += 5;
            view1 = null;
        }
        Toolbar toolbar;
        if (Integer.parseInt(s2) != 0) {
            i4 += 5;
            toolbar = null;
        } else {
            toolbar = (Toolbar) view1;
            // The toolbar title comes from TextFormatter.decodeKeyed. setSupportActionBar then
            // makes the toolbar the action bar, so the items inflated in onCreateOptionsMenu
            // appear on it.
            toolbar.setTitle(TextFormatter.decodeKeyed("", 3, 8));
            i4 += 6;
            s2 = "0";
        }
        if (i4 != 0) {
            setSupportActionBar(toolbar);
            s2 = "0";
            i4 = 0;
        } else {
            i4 += 13;
        }
        Proxy proxy3;
        Proxy proxy4;
        int i6;
        if (Integer.parseInt(s2) != 0) {
            i4 += 5;
            proxy3 = null;
            proxy4 = null;
            i6 = 1;
        } else {
            i6 = R.id.frame_bannerAds;
            i4 += 14;
            proxy3 = this;
            proxy4 = proxy3;
            s2 = "0";
        }
        FrameLayout layout;
        if (i4 != 0) {
            layout = proxy3.findViewById(i6);
            s2 = "0";
            i4 = 0;
        } else {
            i4 += 4;
            layout = null;
        }
        int i7;
        Activity activity1;
        if (Integer.parseInt(s2) != 0) {
            i7 = i4 + 6;
            activity1 = null;
        } else {
            // The banner frame with id frame_bannerAds is stored in bannerFrame.
            proxy4.bannerFrame = layout;
            activity1 = activity;
            i7 = i4 + 2;
            s2 = "0";
        }
        SharedPreferences preferences;
        if (i7 != 0) {
            // Activity.getPreferences in private mode returns a preferences file that belongs to
            // this activity alone.
            preferences = activity1.getPreferences(MODE_PRIVATE);
            s2 = "0";
            i7 = 0;
        } else {
            i7 += 4;
            preferences = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i7 += 8;
        } else {
            this.preferences = preferences;
            i7 += 11;
            s2 = "0";
        }
        Proxy proxy5;
        int i8;
        if (i7 != 0) {
            // getInt is called with a null key and a default of 1, so clickCount is 1 unless a
            // value has been stored under that key.
            i = preferences.getInt(null, 1);
            proxy5 = this;
            s2 = "0";
            i8 = 0;
        } else {
            i8 = i7 + 15;
            proxy5 = null;
        }
        ProgressDialog dialog;
        if (Integer.parseInt(s2) != 0) {
            i8 += 7;
            dialog = null;
        } else {
            proxy5.clickCount = i;
            dialog = new ProgressDialog(activity);
            i8 += 5;
            s2 = "0";
        }
        if (i8 != 0) {
            progressDialog = dialog;
            s2 = "0";
            i8 = 0;
        } else {
            i8 += 14;
            dialog = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i8 += 13;
        } else {
            dialog.setMessage(TextFormatter.decodeKeyed("", 6, 97));
            i8 += 6;
            s2 = "0";
        }
        ProgressDialog dialog1;
        int i9;
        if (i8 != 0) {
            // The kept dialog uses the MyDialog style and a message from
            // TextFormatter.decodeKeyed. Nothing in this method shows it.
            dialog1 = new ProgressDialog(this, R.style.MyDialog);
            s2 = "0";
            i9 = 0;
        } else {
            i9 = i8 + 6;
            dialog1 = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i9 += 15;
            dialog1 = null;
            s1 = s2;
        } else {
            progressDialog = dialog1;
            i9 += 4;
        }
        if (i9 != 0) {
            dialog1.setMessage(TextFormatter.decodeKeyed("", 2, 71));
            i9 = 0;
        } else {
            i9 += 5;
            s = s1;
        }
        RelativeLayout layout1;
        Proxy proxy6;
        if (Integer.parseInt(s) != 0) {
            i9 += 14;
            layout1 = null;
            proxy6 = null;
        } else {
            layout1 = adLayout;
            i9 += 9;
            proxy6 = this;
        }
        if (i9 != 0) {
            // The banner goes into adLayout, and only then is the scan task created. i9 is nonzero
            // here, so task is assigned before the execute call on the next line uses it.
            AdHelper.showBanner(proxy6, layout1);
            task = new StorageScanTask();
        }
        // execute runs the task's onPreExecute right away on this UI thread, which puts up the
        // scan dialog, and then doInBackground on a worker thread. The empty Void array is never
        // read by the task.
        task.execute(new Void[0]);
    }

    /**
     * Inflates the menu that has the all, onemonth, twomonth and threemonth items that
     * onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        if (Integer.parseInt("0") == 0) {
            menuInflater.inflate(R.menu.menu, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    // Scans external storage in the background and fills the grid when done.
    public final class StorageScanTask extends AsyncTask {
        public final Proxy proxy = Proxy.this;
        public StorageScanTask() {
        }

        /**
         * Runs on the UI thread before the worker starts, so the scan dialog is on screen for the
         * whole walk. It builds a Material MinWidth dialog, stores it in scanDialog, sets its
         * content layout and makes its window background transparent. It then wires the cancel
         * button and shows the dialog.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            String s = "0";
            int parseInt = Integer.parseInt("0");
            String s1 = "0";
            StorageScanTask task = null;
            int i;
            Dialog dialog;
            String s2;
            if (parseInt != 0) {
                i = 5;
                s2 = "0";
                dialog = null;
            } else {
                dialog = new Dialog(Proxy.this, android.R.style.Theme_Material_Dialog_MinWidth);
                s2 = "0";
                i = 9;
            }
            int i2 = 0;
            Proxy proxy;
            if (i != 0) {
                proxy = Proxy.this;
                s2 = "0";
                i = 0;
            } else {
                i += 11;
                proxy = null;
                dialog = null;
            }
            int parseInt1 = Integer.parseInt(s2);
            int i3 = 1;
            if (parseInt1 != 0) {
                i += 8;
            } else {
                proxy.scanDialog = dialog;
                // setCancelable lets the Back key dismiss the dialog. Nothing in the task stops
                // the walk when that happens, and setupGridView still calls dismiss when the scan
                // ends.
                dialog.setCancelable(true);
                i += 3;
                s2 = "0";
            }
            Dialog dialog1;
            if (i != 0) {
                dialog1 = Proxy.this.scanDialog;
                s2 = "0";
                i = 0;
            } else {
                i += 7;
                dialog1 = null;
            }
            if (Integer.parseInt(s2) != 0) {
                i += 14;
            } else {
                dialog1.setContentView(R.layout.fragment_etm_accounts);
                i += 7;
                s2 = "0";
            }
            Dialog dialog2;
            if (i != 0) {
                dialog2 = Proxy.this.scanDialog;
                s2 = "0";
                i = 0;
            } else {
                i += 10;
                dialog2 = null;
            }
            Window window;
            if (Integer.parseInt(s2) != 0) {
                i += 12;
                window = null;
            } else {
                window = dialog2.getWindow();
                i3 = android.R.color.transparent;
                i += 8;
                s2 = "0";
            }
            Proxy proxy1;
            if (i != 0) {
                // A transparent window background means only the layout's own drawing is visible,
                // not the default dialog frame.
                window.setBackgroundDrawableResource(i3);
                proxy1 = Proxy.this;
                s2 = "0";
                i = 0;
            } else {
                i += 15;
                proxy1 = null;
            }
            View view;
            if (Integer.parseInt(s2) != 0) {
                i += 12;
                view = null;
            } else {
                view = dialog.findViewById(R.id.animation_view);
                i += 13;
                s2 = "0";
            }
            View view1;
            if (i != 0) {
                Objects.requireNonNull(proxy1);
                // The button with id cancle_btn is cast to CardView and kept as a FrameLayout,
                // which works because CardView extends FrameLayout.
                view1 = dialog.findViewById(R.id.cancle_btn);
                s2 = "0";
            } else {
                i2 = i + 7;
                view1 = null;
            }
            FrameLayout layout;
            if (Integer.parseInt(s2) != 0) {
                i2 += 7;
                layout = null;
                s1 = s2;
            } else {
                layout = (CardView) view1;
                i2 += 13;
                task = this;
            }
            if (i2 != 0) {
                Objects.requireNonNull(task.outerProxy());
            } else {
                s = s1;
            }
            if (Integer.parseInt(s) == 0) {
                // BackPressClickListener receives this task, so what the button does is defined by
                // that class.
                layout.setOnClickListener(new BackPressClickListener(this));
            }
            // Shown last, after the layout, background and click listener are in place.
            Proxy.this.scanDialog.show();
        }

        /**
         * Runs on a worker thread and returns the string from scanStorage; onPostExecute ignores
         * that result.
         */
        @Override
        public Object doInBackground(Object[] params) {
            return scanStorage();
        }

        /**
         * Gives nested code access to the enclosing activity; scanStorage uses it to reach
         * storageRoot and listFilesRecursive.
         */
        private Proxy outerProxy() {
            return Proxy.this;
        }

        /**
         * AsyncTask is used as a raw type, so this Object-typed override is the callback the
         * framework calls on the UI thread once doInBackground returns.
         */
        @Override
        public void onPostExecute(Object result) {
            setupGridView();
        }

        /**
         * Starts a fresh scan of external storage: resets fileList, sets storageRoot, logs the
         * root and runs the walk. It returns a string from StringDecoder.decode whose key comes
         * from the fixed arithmetic at its end.
         */
        public String scanStorage() {
            ArrayList<FileEntry> list = new ArrayList<>();
            String s = "0";
            int parseInt = Integer.parseInt("0");
            StorageScanTask task = null;
            String s1 = "0";
            Proxy proxy;
            int i;
            String s2;
            if (parseInt != 0) {
                s2 = "0";
                proxy = null;
                i = 7;
            } else {
                // The new empty list goes in before the walk starts, so each scan starts from
                // nothing. Code still holding the old list object keeps the old contents. The
                // assignment happens on the worker thread.
                Proxy.fileList = list;
                proxy = Proxy.this;
                s2 = "0";
                i = 9;
            }
            int i2 = 0;
            if (i != 0) {
                // The root is the external storage directory's absolute path; the empty-string
                // concatenation only turns the path into a String.
                proxy.storageRoot = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "");
                s2 = "0";
                i = 0;
            } else {
                i += 12;
            }
            int parseInt1 = Integer.parseInt(s2);
            int i3 = 2;
            int i4;
            if (parseInt1 != 0) {
                i += 10;
                i4 = 1;
            } else {
                i4 = 135;
                i += 2;
                s2 = "0";
            }
            int i5;
            int i6;
            if (i != 0) {
                i5 = 8;
                s2 = "0";
                i6 = 0;
            } else {
                i6 = i + 11;
                i5 = 1;
            }
            int i7;
            int i8;
            if (Integer.parseInt(s2) != 0) {
                i6 += 9;
                i7 = 0;
                i8 = 0;
            } else {
                i4 += i5;
                i7 = 15;
                i6 += 13;
                s2 = "0";
                i8 = 15;
            }
            String s3;
            int i9;
            if (i6 != 0) {
                i4 /= i7 + i8;
                s3 = "";
                s2 = "0";
                i9 = 0;
            } else {
                i9 = i6 + 7;
                s3 = null;
            }
            String s4;
            StorageScanTask task1;
            if (Integer.parseInt(s2) != 0) {
                i9 += 12;
                s4 = null;
                task1 = null;
            } else {
                s4 = StringDecoder.decode(i4, s3);
                i9 += 10;
                task1 = this;
                s2 = "0";
            }
            String s5;
            if (i9 != 0) {
                s5 = String.valueOf(task1.outerProxy().storageRoot);
                s2 = "0";
                i9 = 0;
            } else {
                i9 += 14;
                s5 = null;
            }
            if (Integer.parseInt(s2) != 0) {
                i9 += 12;
            } else {
                Log.e(s4, s5);
                i9 += 3;
                task = this;
                s2 = "0";
            }
            int i10;
            if (i9 != 0) {
                Proxy proxy1 = task.outerProxy();
                // The recursive walk fills fileList. Everything after it only computes the return
                // value.
                proxy1.listFilesRecursive(proxy1.storageRoot);
                s2 = "0";
                i10 = 0;
            } else {
                i10 = i9 + 7;
            }
            int i11;
            if (Integer.parseInt(s2) != 0) {
                i10 += 6;
                s1 = s2;
                i11 = 1;
            } else {
                i11 = 176;
                i10 += 10;
            }
            int i12;
            if (i10 != 0) {
                i12 = 16;
            } else {
                s = s1;
                i12 = 1;
            }
            if (Integer.parseInt(s) != 0) {
                i3 = 1;
            } else {
                i11 += i12;
                i2 = 11;
            }
            return StringDecoder.decode(i11 / (i2 << i3), "");
        }

        /**
         * Attaches the scan results to the grid and closes the scan dialog. It runs on the UI
         * thread from onPostExecute, so touching views here is allowed.
         */
        public void setupGridView() {
            Proxy proxy = Proxy.this;
            String s = "0";
            int parseInt = Integer.parseInt("0");
            String s1 = "0";
            int i;
            String s2;
            if (parseInt != 0) {
                i = 13;
                s2 = "0";
            } else {
                // The grid with id list1 comes from the activity layout set in onCreate.
                proxy.gridView = proxy.findViewById(R.id.list1);
                i = 3;
                s2 = "0";
            }
            int i2 = 0;
            GridView view = null;
            Proxy proxy1;
            if (i != 0) {
                proxy1 = Proxy.this;
                s2 = "0";
                i = 0;
            } else {
                i += 10;
                proxy1 = null;
            }
            if (Integer.parseInt(s2) != 0) {
                i += 6;
            } else {
                // The adapter wraps fileList itself, not a copy, so removing entries from this
                // adapter's files list also removes them from fileList.
                proxy1.adapter = new GalleryAdapter(Proxy.fileList, proxy1);
                i += 8;
                s2 = "0";
            }
            Proxy proxy2;
            if (i != 0) {
                proxy2 = Proxy.this;
                s2 = "0";
                i = 0;
            } else {
                i += 14;
                proxy2 = null;
            }
            GalleryAdapter galleryAdapter;
            GridView view1;
            if (Integer.parseInt(s2) != 0) {
                i += 7;
                galleryAdapter = null;
                view1 = null;
            } else {
                view1 = proxy2.gridView;
                galleryAdapter = proxy2.adapter;
                i += 10;
                s2 = "0";
            }
            Proxy proxy3;
            if (i != 0) {
                view1.setAdapter(galleryAdapter);
                proxy3 = Proxy.this;
                s2 = "0";
            } else {
                i2 = i + 15;
                proxy3 = null;
            }
            GridView view2;
            ProxyItemClickListener clickListener;
            if (Integer.parseInt(s2) != 0) {
                i2 += 4;
                view2 = null;
                clickListener = null;
                s1 = s2;
            } else {
                view2 = proxy3.gridView;
                // Both listeners receive this task; what a tap or a long press does is defined by
                // ProxyItemClickListener and ProxyItemLongClickListener.
                clickListener = new ProxyItemClickListener(this);
                i2 += 2;
            }
            Proxy proxy4;
            if (i2 != 0) {
                view2.setOnItemClickListener(clickListener);
                proxy4 = Proxy.this;
            } else {
                s = s1;
                proxy4 = null;
            }
            ProxyItemLongClickListener longClickListener;
            if (Integer.parseInt(s) != 0) {
                longClickListener = null;
            } else {
                view = proxy4.gridView;
                longClickListener = new ProxyItemLongClickListener(this);
            }
            view.setOnItemLongClickListener(longClickListener);
            // The dialog is dismissed only after the adapter and listeners are in place, so the
            // grid is ready the moment it closes.
            Proxy.this.scanDialog.dismiss();
        }
    }

    /**
     * Handles the four filter items. "all" puts back an adapter over the whole fileList, and each
     * month item starts a new task. Every choice therefore replaces the adapter and clears any
     * selection. A new task means a new matchedFiles list, so filters never add to an earlier
     * filter's results.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.all:
                {
                    GalleryAdapter galleryAdapter = new GalleryAdapter(fileList, this);
                    if (Integer.parseInt("0") != 0) {
                        galleryAdapter = null;
                    } else {
                        adapter = galleryAdapter;
                    }
                    gridView.setAdapter(galleryAdapter);
                    return true;
                }
            case R.id.onemonth:
                {
                    new OneMonthTask().execute(new Void[0]);
                    return true;
                }
            case R.id.threemonth:
                {
                    new Proxy.ThreeMonthTask().execute(new Void[0]);
                    return true;
                }
            case R.id.twomonth:
                {
                    new TwoMonthTask().execute(new Void[0]);
                    return true;
                }
            default:
                // Item ids not listed above go to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    // Shows only the entries whose date is within the last 30 days.
    public class OneMonthTask extends AsyncTask {
        /**
         * This task's own dialog. It hides Proxy.progressDialog inside the task, so onPreExecute
         * and onPostExecute create and dismiss this one and never touch the activity's field.
         */
        public ProgressDialog progressDialog;
        /**
         * A fresh list per task instance. The menu creates a new task for each run, so each run
         * starts from an empty result.
         */
        public final ArrayList<FileEntry> matchedFiles = new ArrayList<>();

        /**
         * Runs on the worker thread. It computes a cutoff 30 days before now, then keeps each
         * fileList entry whose stored date parses and falls after the cutoff. Matches go into
         * matchedFiles.
         */
        public Void collectRecentFiles() {
            Calendar calendar = Calendar.getInstance();
            if (Integer.parseInt("0") == 0) {
                // Going back 30 days through DAY_OF_YEAR is safe across year boundaries, because
                // Calendar.add adjusts the larger fields as well.
                calendar.add(Calendar.DAY_OF_YEAR, -30);
            }
            int i = 3;
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeWithKey(3, 19, ""));
            Date cutoff;
            try {
                // Formatting the cutoff and parsing it back with the same pattern as the stored
                // dates drops any fields that pattern lacks. That gives the cutoff the same
                // precision as the entry dates it is compared with.
                cutoff = format.parse(format.format(calendar.getTime()));
            } catch (ParseException e1) {
                int i2;
                String s;
                int i3;
                if (Integer.parseInt("0") != 0) {
                    i2 = 8;
                    s = "0";
                    i3 = 1;
                } else {
                    s = "0";
                    i2 = 11;
                    i3 = 28;
                }
                int i4;
                int i5;
                int i6;
                if (i2 != 0) {
                    s = "0";
                    i4 = 0;
                    i5 = 14;
                    i6 = 2;
                } else {
                    i4 = i2 + 12;
                    i3 = 1;
                    i5 = 0;
                    i6 = 1;
                }
                if (Integer.parseInt(s) != 0) {
                    i4 += 7;
                    i = 1;
                } else {
                    i3 += i5 << i6;
                    i4 += 4;
                    s = "0";
                }
                int i7;
                if (i4 != 0) {
                    i3 += i + i;
                    s = "0";
                    i7 = 0;
                } else {
                    i7 = i4 + 12;
                }
                int i8;
                int i9;
                int i10;
                if (Integer.parseInt(s) != 0) {
                    i7 += 5;
                    i8 = 0;
                    i9 = 0;
                    i10 = 0;
                } else {
                    i7 += 10;
                    s = "0";
                    i8 = 6;
                    i9 = 6;
                    i10 = 6;
                }
                if (i7 != 0) {
                    i3 /= i10 + (i8 + i9);
                    s = "0";
                    i7 = 0;
                } else {
                    i7 += 5;
                }
                String s1;
                if (Integer.parseInt(s) != 0) {
                    i7 += 13;
                    s1 = null;
                } else {
                    s1 = StringDecoder.decodeWithKey(i3, 24, "");
                    i7 += 7;
                }
                // On a parse failure the exception text is logged and cutoff stays null. The test
                // in the loop then rejects every entry, and the grid shows an empty list.
                Log.d(s1, i7 != 0 ? e1.toString() : null);
                cutoff = null;
            }
            // Reads the static fileList from the worker thread, so results depend on the list as
            // it stands when this loop runs.
            for (int i2 = 0; i2 < Proxy.fileList.size(); i2++) {
                int i3 = 9;
                Date fileDate;
                try {
                    // Each entry's date text is parsed with the same pattern that wrote it. A
                    // failure is logged and leaves fileDate null, which excludes only that entry.
                    fileDate = new SimpleDateFormat(StringDecoder.decodeWithKey(3, 19, ""))
                            .parse(((FileEntry) (Integer.parseInt("0") != 0 ? null : Proxy.fileList.get(i2))).date);
                } catch (ParseException e1) {
                    String s;
                    int i4;
                    int i5;
                    if (Integer.parseInt("0") != 0) {
                        s = "0";
                        i4 = 1;
                        i5 = 9;
                    } else {
                        i4 = 18;
                        s = "0";
                        i5 = 4;
                    }
                    int i6;
                    int i7;
                    if (i5 != 0) {
                        s = "0";
                        i5 = 0;
                        i6 = 9;
                        i7 = 2;
                    } else {
                        i5 += 14;
                        i4 = 1;
                        i6 = 0;
                        i7 = 1;
                    }
                    int i8;
                    if (Integer.parseInt(s) != 0) {
                        i5 += 4;
                        i8 = 1;
                    } else {
                        i4 += i6 << i7;
                        i5 += 9;
                        s = "0";
                        i8 = 2;
                    }
                    if (i5 != 0) {
                        i4 = i8 + i8 + i4;
                        s = "0";
                        i5 = 0;
                    } else {
                        i5 += 7;
                    }
                    int i9;
                    if (Integer.parseInt(s) != 0) {
                        i5 += 4;
                        i9 = 1;
                    } else {
                        i5 += 10;
                        s = "0";
                        i9 = 12;
                    }
                    int i10;
                    String s1;
                    if (i5 != 0) {
                        i4 /= i9;
                        i10 = 91;
                        s1 = "";
                        s = "0";
                    } else {
                        s1 = null;
                        i10 = 0;
                    }
                    String s2;
                    String s3;
                    if (Integer.parseInt(s) != 0) {
                        s2 = null;
                        s3 = null;
                    } else {
                        s3 = StringDecoder.decodeWithKey(i4, i10, s1);
                        s2 = e1.toString();
                    }
                    Log.d(s3, s2);
                    fileDate = null;
                }
                // compareTo below zero means the cutoff is strictly earlier. An entry whose parsed
                // date equals the cutoff exactly is left out, and one a moment later is kept.
                if (cutoff != null && fileDate != null && cutoff.compareTo(fileDate) < 0) {
                    ArrayList<FileEntry> matched = this.matchedFiles;
                    Object o1;
                    String s;
                    if (Integer.parseInt("0") != 0) {
                        s = "0";
                        o1 = null;
                        i3 = 14;
                    } else {
                        o1 = Proxy.fileList.get(i2);
                        s = "0";
                    }
                    if (i3 != 0) {
                        // The same FileEntry object is added, not a copy, so a name changed later
                        // through either list shows up in both.
                        matched.add((FileEntry) o1);
                        s = "0";
                        i3 = 0;
                    } else {
                        i3 += 15;
                    }
                    int i4;
                    int i5;
                    int i6;
                    if (Integer.parseInt(s) != 0) {
                        i3 += 9;
                        i4 = 0;
                        i5 = 0;
                        i6 = 0;
                    } else {
                        i4 = 16;
                        i3 += 9;
                        s = "0";
                        i6 = 16;
                        i5 = 16;
                    }
                    int i7;
                    if (i3 != 0) {
                        i7 = i4 + i6;
                        s = "0";
                        i3 = 0;
                    } else {
                        i3 += 5;
                        i7 = 1;
                        i5 = 0;
                    }
                    if (Integer.parseInt(s) != 0) {
                        i3 += 10;
                    } else {
                        i7 += i5 << 2;
                        i3 += 2;
                        s = "0";
                    }
                    int i8;
                    if (i3 != 0) {
                        s = "0";
                        i8 = 6;
                        i3 = 0;
                    } else {
                        i3 += 13;
                        i8 = 1;
                    }
                    int i9;
                    int i10;
                    if (Integer.parseInt(s) != 0) {
                        i3 += 9;
                        i9 = 0;
                        i10 = 0;
                    } else {
                        i7 += i8;
                        i3 += 4;
                        s = "0";
                        i9 = 6;
                        i10 = 6;
                    }
                    int i11;
                    if (i3 != 0) {
                        i11 = i10 + i9 + i9;
                        s = "0";
                        i3 = 0;
                    } else {
                        i3 += 6;
                        i11 = 1;
                    }
                    String s1;
                    int i12;
                    if (Integer.parseInt(s) != 0) {
                        i3 += 5;
                        s1 = null;
                        i12 = 0;
                    } else {
                        i7 /= i11;
                        i12 = 25;
                        i3 += 9;
                        s1 = "";
                    }
                    String s2;
                    OneMonthTask task;
                    if (i3 != 0) {
                        s2 = StringDecoder.decodeWithKey(i7, i12, s1);
                        task = this;
                    } else {
                        s2 = null;
                        task = null;
                    }
                    // Logs the whole matched list after each addition, with a tag from
                    // StringDecoder.decodeWithKey, so the log output grows with each match.
                    Log.e(s2, String.valueOf(task.matchedFiles));
                }
            }
            return null;
        }

        /**
         * The Void overload. The framework reaches it only through the Object override below,
         * which forwards to it. It puts an adapter over matchedFiles on the grid and then
         * dismisses the task's dialog.
         */
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            String s = "0";
            int parseInt = Integer.parseInt("0");
            GridView view = null;
            int i;
            String s1;
            Proxy proxy;
            if (parseInt != 0) {
                i = 13;
                s1 = "0";
                proxy = null;
            } else {
                proxy = Proxy.this;
                s1 = "0";
                i = 11;
            }
            if (i != 0) {
                // The new adapter replaces the activity's adapter field, so toggleSelection and
                // deleteSelected now act on the filtered list.
                proxy.adapter = new GalleryAdapter(matchedFiles, proxy);
                i = 0;
            } else {
                i += 5;
                s = s1;
            }
            Proxy proxy1;
            if (Integer.parseInt(s) != 0) {
                i += 11;
                proxy1 = null;
            } else {
                proxy1 = Proxy.this;
                i += 6;
            }
            GalleryAdapter galleryAdapter;
            if (i != 0) {
                view = proxy1.gridView;
                galleryAdapter = proxy1.adapter;
            } else {
                galleryAdapter = null;
            }
            view.setAdapter(galleryAdapter);
            // Dismisses the dialog that onPreExecute stored in this task's own field.
            progressDialog.dismiss();
        }

        /**
         * The filter runs off the UI thread. The null result is passed on to onPostExecute, which
         * does not use it.
         */
        @Override
        public Object doInBackground(Object[] params) {
            collectRecentFiles();
            return null;
        }

        /**
         * With the raw AsyncTask type, onPostExecute(Void) is only an overload and would never be
         * called on its own. This override receives the framework's call and forwards it.
         */
        @Override
        public void onPostExecute(Object result) {
            onPostExecute((Void) result);
        }

        /**
         * Shows a progress dialog before the worker starts. The title and message come from
         * StringDecoder.decodeWithSeed, with seeds and keys from fixed arithmetic that uses
         * Bits.combine and Bits.mix.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            String s = "0";
            int parseInt = Integer.parseInt("0");
            int i = 7;
            ProgressDialog dialog = null;
            String s1 = "0";
            int i2;
            String s2;
            Proxy proxy;
            int i3;
            if (parseInt != 0) {
                i2 = 0;
                s2 = "0";
                proxy = null;
                i3 = 5;
            } else {
                proxy = Proxy.this;
                i3 = 7;
                s2 = "0";
                i2 = 79;
            }
            int i4;
            if (i3 != 0) {
                i3 = 0;
                s2 = "0";
                i4 = 48;
            } else {
                i3 += 10;
                i4 = 1;
            }
            int i5;
            int i6;
            int i7;
            if (Integer.parseInt(s2) != 0) {
                i3 += 14;
                i5 = 1;
                i6 = 1;
                i7 = 1;
            } else {
                i5 = 4;
                i3 += 13;
                i6 = 4;
                i7 = 4;
                s2 = "0";
            }
            if (i3 != 0) {
                i4 = Bits.combine(i5, i6, i7, i4);
                i3 = 0;
                s2 = "0";
            } else {
                i3 += 9;
            }
            int i8;
            if (Integer.parseInt(s2) != 0) {
                i3 += 10;
                i8 = 1;
            } else {
                i8 = 16;
                i3 += 11;
                s2 = "0";
            }
            String s3;
            if (i3 != 0) {
                s3 = StringDecoder.decodeWithSeed(i2, i4 / i8, "");
                i3 = 0;
                s2 = "0";
            } else {
                i3 += 9;
                s3 = null;
            }
            int i9;
            int i10;
            if (Integer.parseInt(s2) != 0) {
                i3 += 5;
                i9 = 0;
                i10 = 0;
            } else {
                i9 = 59;
                i3 += 15;
                i10 = 14;
                s2 = "0";
            }
            int i11;
            if (i3 != 0) {
                i11 = i10 + i10;
                s2 = "0";
                i3 = 0;
            } else {
                i3 += 6;
                i11 = 1;
            }
            int i12;
            if (Integer.parseInt(s2) != 0) {
                i3 += 11;
                i12 = 1;
            } else {
                i12 = i11 + i11;
                i3 += 2;
                s2 = "0";
            }
            int i13;
            int i14;
            int i15;
            if (i3 != 0) {
                i13 = i11 + i12 + i10;
                i14 = 0;
                s2 = "0";
                i15 = 3;
            } else {
                i14 = i3 + 15;
                i13 = 1;
                i15 = 1;
            }
            if (Integer.parseInt(s2) != 0) {
                i14 += 14;
            } else {
                i13 += i15 + i15;
                i14 += 13;
                s2 = "0";
            }
            int i16;
            int i17;
            int i18;
            if (i14 != 0) {
                i16 = 0;
                s2 = "0";
                i17 = 7;
                i18 = 7;
            } else {
                i16 = i14 + 5;
                i = 0;
                i17 = 0;
                i18 = 0;
            }
            if (Integer.parseInt(s2) != 0) {
                i16 += 9;
                s1 = s2;
            } else {
                i13 = Bits.mix(i, i17, i18, i13);
                i16 += 9;
            }
            String s4;
            if (i16 != 0) {
                s4 = StringDecoder.decodeWithSeed(i9, i13, "");
            } else {
                s4 = null;
                s = s1;
            }
            if (Integer.parseInt(s) == 0) {
                // ProgressDialog.show builds and shows the dialog, with indeterminate set to true
                // and cancelable set to false, so the user cannot dismiss it while the filter
                // runs.
                dialog = ProgressDialog.show(proxy, s3, s4, true, false);
            }
            progressDialog = dialog;
            // The dialog is already visible after ProgressDialog.show; this second show call is
            // made on a dialog that is already showing.
            dialog.show();
        }
    }

    // Shows only the entries whose date is within the last 60 days.
    public class TwoMonthTask extends AsyncTask {
        public ProgressDialog progressDialog;

        public final ArrayList<FileEntry> matchedFiles = new ArrayList<>();

        /**
         * The same filter as the 30-day task, but with a 60-day cutoff. It also logs the formatted
         * cutoff text before parsing it back to a Date.
         */
        public Void collectRecentFiles() {
            Calendar calendar = Calendar.getInstance();
            int i;
            String s;
            if (Integer.parseInt("0") != 0) {
                s = "0";
                i = 13;
            } else {
                // 60 days back from now; Calendar.add adjusts month and year when the day count
                // crosses them.
                calendar.add(Calendar.DAY_OF_YEAR, -60);
                s = "0";
                i = 15;
            }
            SimpleDateFormat format;
            int i2;
            if (i != 0) {
                format = new SimpleDateFormat(StringDecoder.decodeWithKey(3, 19, ""));
                s = "0";
                i2 = 0;
            } else {
                i2 = i + 15;
                format = null;
            }
            int i3;
            String s1;
            if (Integer.parseInt(s) != 0) {
                i3 = i2 + 6;
                s1 = null;
                format = null;
            } else {
                s1 = format.format(calendar.getTime());
                i3 = i2 + 2;
                s = "0";
            }
            int i4;
            int i5;
            int i6;
            if (i3 != 0) {
                i4 = 14;
                s = "0";
                i5 = 0;
                i6 = 10;
            } else {
                i5 = i3 + 15;
                s1 = null;
                i4 = 0;
                i6 = 0;
            }
            int i7;
            int i8;
            int i9;
            if (Integer.parseInt(s) != 0) {
                i5 += 9;
                i7 = 1;
                i8 = 1;
                i9 = 1;
            } else {
                i7 = i4 * i6;
                i5 += 9;
                s = "0";
                i8 = 3;
                i9 = 3;
            }
            if (i5 != 0) {
                i9 = i9 + i8 + i8;
                s = "0";
                i5 = 0;
            } else {
                i5 += 11;
            }
            int i10;
            int i11;
            if (Integer.parseInt(s) != 0) {
                i5 += 13;
                i10 = 0;
                i11 = 0;
            } else {
                i7 += i9;
                i5 += 8;
                s = "0";
                i10 = 10;
                i11 = 10;
            }
            int i12;
            if (i5 != 0) {
                i12 = i11 + i10 + i10;
                s = "0";
            } else {
                i12 = 1;
            }
            // Logs the formatted cutoff with a tag from TextFormatter.decode, whose key comes from
            // the arithmetic above.
            Log.e(Integer.parseInt(s) != 0 ? null : TextFormatter.decode(i7 / i12, ""), s1);
            Date cutoff;
            try {
                // Parsing the text just formatted with the same pattern reduces the cutoff to the
                // precision of the stored dates. A failure leaves cutoff null, and then no entry
                // matches.
                cutoff = format.parse(s1);
            } catch (ParseException e2) {
                int i13 = (Integer.parseInt("0") != 0 ? 1 : 24) + 6;
                String s2;
                int i14;
                int i15;
                if (Integer.parseInt("0") != 0) {
                    s2 = "0";
                    i14 = 4;
                    i15 = 4;
                } else {
                    i14 = 7;
                    s2 = "0";
                    i15 = 12;
                }
                int i16;
                int i17;
                if (i14 != 0) {
                    i13 += i15;
                    i15 = 5;
                    s2 = "0";
                    i16 = 0;
                    i17 = 2;
                } else {
                    i16 = i14 + 10;
                    i17 = 1;
                }
                int i18;
                String s3;
                if (Integer.parseInt(s2) != 0) {
                    i18 = i16 + 12;
                    s3 = null;
                } else {
                    i13 /= i15 << i17;
                    i18 = i16 + 13;
                    s3 = "";
                }
                String s4;
                String s5;
                if (i18 != 0) {
                    s4 = TextFormatter.decode(i13, s3);
                    s5 = e2.toString();
                } else {
                    s4 = null;
                    s5 = null;
                }
                Log.d(s4, s5);
                cutoff = null;
            }
            // Walks the shared fileList on the worker thread. Entries whose dates fail to parse
            // are logged and skipped one by one.
            for (int i13 = 0; i13 < Proxy.fileList.size(); i13++) {
                Date fileDate;
                try {
                    fileDate = new SimpleDateFormat(StringDecoder.decodeWithKey(3, 19, ""))
                            .parse(((FileEntry) (Integer.parseInt("0") != 0 ? null : Proxy.fileList.get(i13))).date);
                } catch (ParseException e2) {
                    int i14;
                    int i15;
                    String s2;
                    int i16;
                    if (Integer.parseInt("0") != 0) {
                        s2 = "0";
                        i14 = 1;
                        i16 = 8;
                        i15 = 1;
                    } else {
                        i14 = 204;
                        s2 = "0";
                        i16 = 6;
                        i15 = 3;
                    }
                    int i17;
                    if (i16 != 0) {
                        i17 = i15 + i15;
                        s2 = "0";
                        i16 = 0;
                    } else {
                        i16 += 13;
                        i17 = 1;
                    }
                    int i18;
                    if (Integer.parseInt(s2) != 0) {
                        i16 += 9;
                        i18 = 0;
                    } else {
                        i14 += i15 + i17;
                        i18 = 17;
                        i16 += 9;
                        s2 = "0";
                    }
                    int i19;
                    if (i16 != 0) {
                        i19 = i18 + i18;
                        s2 = "0";
                        i16 = 0;
                    } else {
                        i16 += 15;
                        i19 = 1;
                    }
                    String s3;
                    if (Integer.parseInt(s2) != 0) {
                        i16 += 4;
                        s3 = null;
                    } else {
                        i14 /= i18 + i19;
                        i16 += 10;
                        s3 = "";
                    }
                    String s4;
                    String s5;
                    if (i16 != 0) {
                        s4 = TextFormatter.decode(i14, s3);
                        s5 = e2.toString();
                    } else {
                        s5 = null;
                        s4 = null;
                    }
                    Log.d(s4, s5);
                    fileDate = null;
                }
                // The cutoff must be strictly earlier than the entry's date, so an entry dated
                // exactly at the cutoff is not shown.
                if (cutoff != null && fileDate != null && cutoff.compareTo(fileDate) < 0) {
                    ArrayList<FileEntry> matched = this.matchedFiles;
                    String s2;
                    Object o1;
                    int i14;
                    if (Integer.parseInt("0") != 0) {
                        s2 = "0";
                        o1 = null;
                        i14 = 12;
                    } else {
                        o1 = Proxy.fileList.get(i13);
                        s2 = "0";
                        i14 = 4;
                    }
                    if (i14 != 0) {
                        matched.add((FileEntry) o1);
                        s2 = "0";
                        i14 = 0;
                    } else {
                        i14 += 7;
                    }
                    int i15;
                    if (Integer.parseInt(s2) != 0) {
                        i14 += 13;
                        i15 = 1;
                    } else {
                        i15 = 168;
                        i14 += 11;
                        s2 = "0";
                    }
                    int i16;
                    int i17;
                    int i18;
                    if (i14 != 0) {
                        s2 = "0";
                        i16 = 4;
                        i14 = 0;
                        i17 = 4;
                        i18 = 4;
                    } else {
                        i14 += 8;
                        i16 = 1;
                        i17 = 1;
                        i18 = 1;
                    }
                    if (Integer.parseInt(s2) != 0) {
                        i14 += 13;
                    } else {
                        i15 = i18 + (i16 + i17) + i15;
                        i14 += 3;
                        s2 = "0";
                    }
                    int i19;
                    if (i14 != 0) {
                        i19 = 56;
                        s2 = "0";
                    } else {
                        i19 = 1;
                    }
                    // Logs the full matched list after each addition, with a tag from
                    // TextFormatter.decode.
                    Log.e(Integer.parseInt(s2) != 0 ? null : TextFormatter.decode(i15 / i19, ""), String.valueOf(this.matchedFiles));
                }
            }
            return null;
        }

        /**
         * Reached only through the Object override. It installs an adapter over matchedFiles,
         * which also clears the selection, and then dismisses this task's dialog.
         */
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            String s = "0";
            int parseInt = Integer.parseInt("0");
            GridView view = null;
            String s1;
            Proxy proxy;
            int i;
            if (parseInt != 0) {
                s1 = "0";
                proxy = null;
                i = 13;
            } else {
                proxy = Proxy.this;
                i = 5;
                s1 = "0";
            }
            int i2;
            if (i != 0) {
                proxy.adapter = new GalleryAdapter(matchedFiles, proxy);
                i2 = 0;
            } else {
                i2 = i + 10;
                s = s1;
            }
            Proxy proxy1;
            if (Integer.parseInt(s) != 0) {
                i2 += 13;
                proxy1 = null;
            } else {
                proxy1 = Proxy.this;
                i2 += 14;
            }
            GalleryAdapter galleryAdapter;
            if (i2 != 0) {
                view = proxy1.gridView;
                galleryAdapter = proxy1.adapter;
            } else {
                galleryAdapter = null;
            }
            view.setAdapter(galleryAdapter);
            progressDialog.dismiss();
        }

        @Override
        public Object doInBackground(Object[] params) {
            // The filter runs on a worker thread and the null result goes to onPostExecute unused.
            collectRecentFiles();
            return null;
        }

        @Override
        public void onPostExecute(Object result) {
            // Needed because the raw AsyncTask calls only the Object version.
            onPostExecute((Void) result);
        }

        /**
         * Builds the dialog's title and message through TextFormatter.decodeShifted, with keys
         * from fixed arithmetic, then shows a dialog the user cannot cancel.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            String s = "0";
            int parseInt = Integer.parseInt("0");
            ProgressDialog dialog = null;
            String s1 = "0";
            int i;
            String s2;
            Proxy proxy;
            String s3;
            if (parseInt != 0) {
                i = 9;
                s2 = "0";
                proxy = null;
                s3 = null;
            } else {
                proxy = Proxy.this;
                s2 = "0";
                s3 = "";
                i = 13;
            }
            int i2;
            if (i != 0) {
                i = 0;
                s2 = "0";
                i2 = 52;
            } else {
                i += 7;
                i2 = 1;
            }
            int i3;
            if (Integer.parseInt(s2) != 0) {
                i += 13;
                i3 = 1;
            } else {
                i3 = 6;
                i += 7;
                s2 = "0";
            }
            int i4 = 4;
            int i5;
            if (i != 0) {
                i2 += i3;
                i = 0;
                i3 = 4;
                s2 = "0";
                i5 = 4;
            } else {
                i += 11;
                i5 = 1;
            }
            if (Integer.parseInt(s2) != 0) {
                i += 4;
            } else {
                i3 = i3 + i5 + i5;
                i += 5;
                s2 = "0";
            }
            if (i != 0) {
                s3 = TextFormatter.decodeShifted(s3, i2 / i3);
                i = 0;
                s2 = "0";
            } else {
                i += 12;
            }
            int i6;
            String s4;
            int i7;
            int i8;
            if (Integer.parseInt(s2) != 0) {
                i6 = i + 10;
                s4 = null;
                i7 = 0;
                i8 = 0;
            } else {
                i6 = i + 4;
                s4 = "";
                i7 = 10;
                i8 = 10;
                s2 = "0";
            }
            int i9;
            if (i6 != 0) {
                i9 = i7 + (i8 << 2);
                i6 = 0;
                s2 = "0";
            } else {
                i6 += 13;
                i9 = 1;
            }
            int i10;
            int i11;
            if (Integer.parseInt(s2) != 0) {
                i6 += 15;
                i4 = 1;
                i10 = 1;
                i11 = 1;
            } else {
                i6 += 14;
                s2 = "0";
                i10 = 4;
                i11 = 4;
            }
            if (i6 != 0) {
                i9 = Bits.combine(i4, i10, i11, i9);
                i6 = 0;
                s2 = "0";
            } else {
                i6 += 15;
            }
            int i12;
            if (Integer.parseInt(s2) != 0) {
                i6 += 8;
                s1 = s2;
                i12 = 1;
            } else {
                i12 = 40;
                i6 += 12;
            }
            if (i6 != 0) {
                s4 = TextFormatter.decodeShifted(s4, i9 / i12);
            } else {
                s = s1;
            }
            if (Integer.parseInt(s) == 0) {
                // Indeterminate and not cancelable, so it stays up until onPostExecute dismisses
                // it.
                dialog = ProgressDialog.show(proxy, s3, s4, true, false);
            }
            progressDialog = dialog;
            dialog.show();
        }
    }

    // Shows only the entries whose date is within the last 90 days.
    public class ThreeMonthTask extends AsyncTask {
        public ProgressDialog progressDialog;

        public final ArrayList<FileEntry> matchedFiles = new ArrayList<>();

        /**
         * The same filter with a 90-day cutoff. The formatted cutoff text is logged with a tag
         * from TextFormatter.decodeShifted before it is parsed back.
         */
        public Void collectRecentFiles() {
            Calendar calendar = Calendar.getInstance();
            int i;
            String s;
            if (Integer.parseInt("0") != 0) {
                s = "0";
                i = 14;
            } else {
                // 90 days back from now, with Calendar.add adjusting month and year as needed.
                calendar.add(Calendar.DAY_OF_YEAR, -90);
                s = "0";
                i = 4;
            }
            SimpleDateFormat format;
            if (i != 0) {
                format = new SimpleDateFormat(StringDecoder.decodeWithKey(3, 19, ""));
                s = "0";
                i = 0;
            } else {
                i += 15;
                format = null;
            }
            String s1;
            if (Integer.parseInt(s) != 0) {
                i += 15;
                s1 = null;
                format = null;
            } else {
                s1 = format.format(calendar.getTime());
                i += 5;
                s = "0";
            }
            int i2;
            int i3;
            String s2;
            if (i != 0) {
                s = "0";
                i2 = 0;
                i3 = 10;
                s2 = s1;
                s1 = "";
            } else {
                i3 = 0;
                i2 = i + 10;
                s2 = null;
            }
            int i4;
            int i5;
            if (Integer.parseInt(s) != 0) {
                i2 += 11;
                i4 = 1;
                i5 = 1;
            } else {
                i2 += 11;
                i4 = i3 << 2;
                i5 = 3;
                s = "0";
            }
            int i6;
            int i7;
            if (i2 != 0) {
                i6 = i5 + i5;
                s = "0";
                i7 = 0;
            } else {
                i7 = i2 + 4;
                i6 = 1;
            }
            int i8;
            if (Integer.parseInt(s) != 0) {
                i7 += 13;
                i8 = 0;
            } else {
                i4 += i5 + i6;
                i7 += 10;
                s = "0";
                i8 = 10;
            }
            int i9;
            if (i7 != 0) {
                i9 = i8 + i8;
                s = "0";
            } else {
                i9 = 1;
            }
            Log.e(Integer.parseInt(s) == 0 ? TextFormatter.decodeShifted(s1, i4 / (i8 + i9)) : s1, s2);
            Date cutoff;
            try {
                // Parsing the formatted text with the shared pattern gives the cutoff the same
                // precision as the stored dates. On failure, cutoff stays null and nothing
                // matches.
                cutoff = format.parse(s2);
            } catch (ParseException e2) {
                String s3 = "";
                String s4;
                int i10;
                int i11;
                if (Integer.parseInt("0") != 0) {
                    s4 = "0";
                    i10 = 1;
                    i11 = 8;
                } else {
                    i10 = 110;
                    s4 = "0";
                    i11 = 4;
                }
                int i12;
                int i13;
                int i14;
                if (i11 != 0) {
                    s4 = "0";
                    i11 = 0;
                    i12 = 3;
                    i13 = 3;
                    i14 = 3;
                } else {
                    i11 += 7;
                    i12 = 1;
                    i13 = 1;
                    i14 = 1;
                }
                if (Integer.parseInt(s4) != 0) {
                    i11 += 12;
                } else {
                    i10 = i14 + (i12 + i13) + i10;
                    i11 += 8;
                    s4 = "0";
                }
                int i15;
                int i16;
                int i17;
                if (i11 != 0) {
                    s4 = "0";
                    i15 = 10;
                    i11 = 0;
                    i16 = 10;
                    i17 = 10;
                } else {
                    i11 += 11;
                    i15 = 0;
                    i16 = 0;
                    i17 = 0;
                }
                int i18;
                if (Integer.parseInt(s4) != 0) {
                    i18 = i11 + 10;
                } else {
                    i10 /= i17 + (i15 + i16);
                    i18 = i11 + 3;
                }
                String s5;
                if (i18 != 0) {
                    s3 = TextFormatter.decodeShifted("", i10);
                    s5 = e2.toString();
                } else {
                    s5 = null;
                }
                Log.d(s3, s5);
                cutoff = null;
            }
            // Runs on the worker thread over the static fileList. An entry whose date fails to
            // parse is logged and excluded, and the loop goes on.
            for (int i10 = 0; i10 < Proxy.fileList.size(); i10++) {
                int i11 = 18;
                Date fileDate;
                try {
                    fileDate = new SimpleDateFormat(StringDecoder.decodeWithKey(3, 19, ""))
                            .parse(((FileEntry) (Integer.parseInt("0") != 0 ? null : Proxy.fileList.get(i10))).date);
                } catch (ParseException e2) {
                    String s3 = "";
                    String s4;
                    int i12;
                    int i13;
                    int i14;
                    int i15;
                    if (Integer.parseInt("0") != 0) {
                        s4 = "0";
                        i12 = 13;
                        i13 = 0;
                        i14 = 1;
                        i15 = 0;
                    } else {
                        s4 = "0";
                        i12 = 14;
                        i13 = 18;
                        i14 = 2;
                        i15 = 18;
                    }
                    int i16;
                    int i17;
                    if (i12 != 0) {
                        i16 = i15 + (i13 << i14);
                        s4 = "0";
                        i12 = 0;
                        i17 = 4;
                    } else {
                        i12 += 12;
                        i17 = 1;
                        i16 = 1;
                    }
                    if (Integer.parseInt(s4) != 0) {
                        i12 += 7;
                    } else {
                        i16 += i17 + i17;
                        i12 += 4;
                        s4 = "0";
                    }
                    int i18;
                    if (i12 != 0) {
                        i18 = 20;
                        s4 = "0";
                    } else {
                        i18 = 1;
                    }
                    if (Integer.parseInt(s4) == 0) {
                        s3 = TextFormatter.decodeShifted("", i16 / i18);
                    }
                    Log.d(s3, e2.toString());
                    fileDate = null;
                }
                // Strictly after the cutoff only: an entry whose date equals the cutoff is
                // excluded.
                if (cutoff != null && fileDate != null && cutoff.compareTo(fileDate) < 0) {
                    ArrayList<FileEntry> matched = matchedFiles;
                    String s3;
                    Object o1;
                    int i12;
                    if (Integer.parseInt("0") != 0) {
                        s3 = "0";
                        o1 = null;
                        i12 = 13;
                    } else {
                        o1 = Proxy.fileList.get(i10);
                        i12 = 9;
                        s3 = "0";
                    }
                    if (i12 != 0) {
                        matched.add((FileEntry) o1);
                        s3 = "0";
                        i12 = 0;
                    } else {
                        i12 += 14;
                    }
                    String s4;
                    int i13;
                    if (Integer.parseInt(s3) != 0) {
                        i12 += 7;
                        s4 = null;
                        i11 = 0;
                        i13 = 1;
                    } else {
                        i12 += 6;
                        s4 = "";
                        s3 = "0";
                        i13 = 2;
                    }
                    int i14;
                    int i15;
                    int i16;
                    if (i12 != 0) {
                        i14 = i11 << i13;
                        s3 = "0";
                        i15 = 4;
                        i12 = 0;
                        i16 = 4;
                    } else {
                        i12 += 9;
                        i14 = 1;
                        i15 = 1;
                        i16 = 1;
                    }
                    if (Integer.parseInt(s3) != 0) {
                        i12 += 10;
                    } else {
                        i14 += i15 + i16;
                        i12 += 2;
                        s3 = "0";
                        i15 = 4;
                    }
                    if (i12 != 0) {
                        i14 /= i15 << 2;
                        s3 = "0";
                    }
                    Proxy.ThreeMonthTask task;
                    if (Integer.parseInt(s3) != 0) {
                        task = null;
                    } else {
                        s4 = TextFormatter.decodeShifted(s4, i14);
                        task = this;
                    }
                    // The log tag comes from TextFormatter.decodeShifted and the message is the
                    // whole matched list, written after each match.
                    Log.e(s4, String.valueOf(task.matchedFiles));
                }
            }
            return null;
        }

        /**
         * Reached through the Object override. It replaces the activity's adapter with one over
         * this task's matches and then dismisses this task's dialog.
         */
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            int parseInt = Integer.parseInt("0");
            GridView view = null;
            Proxy proxy;
            if (parseInt != 0) {
                proxy = null;
            } else {
                proxy = Proxy.this;
            }
            proxy.adapter = new GalleryAdapter(matchedFiles, proxy);
            int i;
            Proxy proxy1;
            if (Integer.parseInt("0") != 0) {
                i = 15;
                proxy1 = null;
            } else {
                proxy1 = Proxy.this;
                i = 6;
            }
            GalleryAdapter galleryAdapter;
            if (i != 0) {
                view = proxy1.gridView;
                galleryAdapter = proxy1.adapter;
            } else {
                galleryAdapter = null;
            }
            view.setAdapter(galleryAdapter);
            progressDialog.dismiss();
        }

        @Override
        public Object doInBackground(Object[] params) {
            // Filtering happens on a worker thread; the null result is not used.
            collectRecentFiles();
            return null;
        }

        @Override
        public void onPostExecute(Object result) {
            // Forwards the framework's raw-typed call to the Void overload above.
            onPostExecute((Void) result);
        }

        /**
         * Shows a non-cancelable, indeterminate progress dialog whose title and message come from
         * TextFormatter.decodeShifted with keys computed in the fixed steps below.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            String s = "0";
            int parseInt = Integer.parseInt("0");
            ProgressDialog dialog = null;
            String s1 = "0";
            Proxy proxy;
            String s2;
            int i;
            String s3;
            if (parseInt != 0) {
                s3 = "0";
                proxy = null;
                s2 = null;
                i = 6;
            } else {
                proxy = Proxy.this;
                i = 7;
                s2 = "";
                s3 = "0";
            }
            int i2 = 8;
            int i3;
            int i4;
            if (i != 0) {
                s3 = "0";
                i3 = 0;
                i4 = 108;
            } else {
                i3 = i + 8;
                i4 = 1;
            }
            if (Integer.parseInt(s3) != 0) {
                i3 += 6;
                i2 = 1;
            } else {
                i3 += 13;
                s3 = "0";
            }
            int i5 = 9;
            int i6;
            int i7;
            if (i3 != 0) {
                s3 = "0";
                i4 += i2;
                i3 = 0;
                i6 = 2;
                i7 = 9;
            } else {
                i3 += 10;
                i6 = 1;
                i7 = 0;
            }
            if (Integer.parseInt(s3) != 0) {
                i3 += 9;
            } else {
                s2 = TextFormatter.decodeShifted(s2, i4 / (i7 << i6));
                i3 += 10;
                s3 = "0";
            }
            String s4;
            if (i3 != 0) {
                s3 = "0";
                s4 = "";
                i3 = 0;
            } else {
                i3 += 11;
                s4 = null;
                i5 = 0;
            }
            int parseInt1 = Integer.parseInt(s3);
            int i8 = 3;
            int i9;
            if (parseInt1 != 0) {
                i3 += 14;
                i9 = 1;
                i8 = 1;
            } else {
                i9 = i5 << 3;
                i3 += 11;
                s3 = "0";
            }
            if (i3 != 0) {
                i9 += i8 + i8;
                s3 = "0";
                i3 = 0;
            } else {
                i3 += 5;
            }
            int i10;
            if (Integer.parseInt(s3) != 0) {
                i3 += 11;
                s1 = s3;
                i10 = 1;
            } else {
                i10 = 18;
                i3 += 12;
            }
            if (i3 != 0) {
                s4 = TextFormatter.decodeShifted(s4, i9 / i10);
            } else {
                s = s1;
            }
            if (Integer.parseInt(s) == 0) {
                // Shows the dialog at once and stores it in the task's field for onPostExecute to
                // dismiss.
                dialog = ProgressDialog.show(proxy, s2, s4, true, false);
            }
            progressDialog = dialog;
            dialog.show();
        }
    }

    // Grid adapter that shows each entry's size and thumbnail and tracks the selected positions.
    public class GalleryAdapter extends BaseAdapter {
        public final Proxy outer = Proxy.this;
        /**
         * The owning activity, used as the Glide context in getView.
         */
        public final Context context;
        /**
         * Keeps the list object it was given. For the adapter from setupGridView and the "all"
         * item that object is fileList itself, and for the month tasks it is that task's
         * matchedFiles.
         */
        public ArrayList<FileEntry> files;
        /**
         * Positions selected in this adapter. toggleSelection stores only true values and deletes
         * keys on deselection, so its size is the selected count.
         */
        public SparseBooleanArray checkedItems;

        /**
         * The owner doubles as the context, and the selection starts empty for every new adapter.
         */
        public GalleryAdapter(ArrayList<FileEntry> files, Proxy owner) {
            context = owner;
            this.files = files;
            checkedItems = new SparseBooleanArray();
        }

        // Deletes the selected files from disk and from the list, then ends the action mode.
        public void deleteSelected() {
            Proxy proxy = Proxy.this;
            String s = "0";
            int parseInt = Integer.parseInt("0");
            Toast toast = null;
            SparseBooleanArray array;
            if (parseInt != 0) {
                array = null;
            } else {
                // Reads the selection from the activity's current adapter, not from this object.
                // The two are the same while this adapter is on the grid, and that must hold,
                // because the keys are indexes into this adapter's files list.
                array = proxy.adapter.checkedItems;
            }
            int size = array.size();
            int i = 1;
            // Walks the selection from its highest index down. SparseBooleanArray keeps keys in
            // ascending order, so larger positions are removed first and smaller ones still point
            // at the same entries. With 2 and 5 selected, 5 goes first and 2 stays valid; the
            // other order would shift the old entry 6 into position 5.
            int i2 = size - 1;
            while (true) {
                int i3 = 5;
                if (i2 < 0) {
                    break;
                }
                // Every stored value is true because deselection deletes keys, so this test passes
                // for each key in the array.
                if (array.valueAt(i2)) {
                    int keyAt = array.keyAt(i2);
                    ArrayList<FileEntry> list;
                    if (Integer.parseInt("0") != 0) {
                        list = null;
                    } else {
                        // File.delete returns false on failure, and that result is ignored here.
                        // The entry is still removed from the lists below, so a file that could
                        // not be deleted disappears from the grid all the same.
                        new File(files.get(keyAt).path).delete();
                        notifyDataSetChanged();
                        list = files;
                        i3 = 12;
                    }
                    // i3 is 12 at this point, so the index is keyAt(i2). list.remove(int) returns
                    // the removed entry, and fileList.remove(Object) then removes the first
                    // element that FileEntry's equals treats as the same, which keeps the full
                    // list in step with a filtered view.
                    Proxy.fileList.remove(list.remove(i3 != 0 ? array.keyAt(i2) : 1));
                    notifyDataSetChanged();
                }
                i2--;
            }
            Proxy proxy1 = Proxy.this;
            int parseInt1 = Integer.parseInt("0");
            String s1 = "0";
            int i3 = 3;
            int i4;
            String s2;
            StringBuilder builder;
            if (parseInt1 != 0) {
                i4 = 10;
                s2 = "0";
                builder = null;
            } else {
                builder = new StringBuilder();
                s2 = "0";
                i4 = 3;
            }
            int i5 = 15;
            int i6;
            if (i4 != 0) {
                // The toast starts with array.size(), the number selected. The loop above does not
                // clear the array, so that count is unchanged. It is followed by text from
                // TextFormatter.decodeShifted.
                builder.append(array.size());
                s2 = "0";
                i6 = 0;
            } else {
                i6 = i4 + 15;
            }
            String s3;
            int i7;
            if (Integer.parseInt(s2) != 0) {
                i6 += 15;
                s3 = null;
                i3 = 1;
                i7 = 0;
            } else {
                i6 += 2;
                s3 = "";
                s2 = "0";
                i7 = 15;
            }
            int i8 = 4;
            int i9;
            if (i6 != 0) {
                s2 = "0";
                i9 = i7 << i3;
                i = 4;
                i6 = 0;
            } else {
                i6 += 7;
                i9 = 1;
                i8 = 1;
            }
            if (Integer.parseInt(s2) != 0) {
                i6 += 6;
                s1 = s2;
                i5 = 0;
            } else {
                i9 += i + i8;
                i6 += 2;
            }
            int i10;
            if (i6 != 0) {
                i9 /= i5 + i5;
                i10 = 0;
            } else {
                i10 = i6 + 5;
                s = s1;
            }
            if (Integer.parseInt(s) != 0) {
                i10 += 7;
            } else {
                builder.append(TextFormatter.decodeShifted(s3, i9));
                i10 += 13;
            }
            (i10 != 0 ? Toast.makeText(proxy1, builder.toString(), Toast.LENGTH_SHORT) : toast).show();
            // Ends the selection mode after deletion. actionMode must be non-null here, otherwise
            // this call throws.
            Proxy.this.actionMode.finish();
        }

        @Override
        public int getCount() {
            // The grid shows exactly the entries in files, so removals from that list change the
            // count right away.
            return files.size();
        }

        @Override
        public Object getItem(int position) {
            return files.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so an id stays tied to a slot, not to an entry, once entries are
            // removed.
            return position;
        }

        /**
         * Builds or reuses a row for one entry. The row shows the formatted size, a selection
         * highlight, a Glide thumbnail and a menu button bound to this position. Rows are
         * recycled, so all per-position state has to be set on each call.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int i2 = 3;
            boolean z = true;
            String s = "0";
            String s1 = "0";
            ImageView moreButton = null;
            View row;
            ViewHolder holder;
            // A row is inflated and its child views looked up only when the grid offers no
            // recycled view. Recycled rows get their ViewHolder back from the tag, which avoids
            // repeated findViewById calls.
            if (convertView == null) {
                Context context2 = parent.getContext();
                String s2;
                LayoutInflater inflater;
                int i3;
                int i4;
                if (Integer.parseInt("0") != 0) {
                    s2 = "0";
                    inflater = null;
                    i3 = 1;
                    i4 = 5;
                } else {
                    inflater = LayoutInflater.from(context2);
                    i3 = R.layout.storage_path_item;
                    s2 = "0";
                    i4 = 3;
                }
                if (i4 != 0) {
                    // inflate is called with attachToRoot set to false, as AdapterView requires:
                    // the parent only supplies layout parameters, and the grid adds the row
                    // itself.
                    row = inflater.inflate(i3, parent, false);
                    s2 = "0";
                    i4 = 0;
                } else {
                    i4 += 7;
                    row = null;
                }
                if (Integer.parseInt(s2) != 0) {
                    i4 += 11;
                    row = null;
                    holder = null;
                } else {
                    holder = new ViewHolder();
                    i4 += 4;
                    s2 = "0";
                }
                if (i4 != 0) {
                    holder.sizeText = row.findViewById(R.id.tv_path);
                    s2 = "0";
                    i4 = 0;
                } else {
                    i4 += 7;
                    holder = null;
                }
                if (Integer.parseInt(s2) != 0) {
                    i4 += 9;
                } else {
                    holder.moreButton = row.findViewById(R.id.iv_more);
                    i4 += 14;
                    s2 = "0";
                }
                if (i4 != 0) {
                    holder.thumbnail = row.findViewById(R.id.iv_gif);
                    s2 = "0";
                }
                if (Integer.parseInt(s2) == 0) {
                    holder.cardView = row.findViewById(R.id.frame1);
                }
                // Stores the holder on the row so later calls can reuse its view references.
                row.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
                row = convertView;
            }
            // The size label is set inside a try whose catch is empty, so any exception while
            // filling it leaves the label as it was, and binding carries on.
            try {
                FrameLayout card = holder.cardView;
                TextView sizeText;
                if (Integer.parseInt("0") != 0) {
                    sizeText = null;
                } else {
                    card.setForeground(null);
                    sizeText = holder.sizeText;
                }
                ArrayList<FileEntry> entries = this.files;
                // The label shows formatSize of the entry's byte count, for example 2048 bytes as
                // 2.0 followed by the first unit label.
                sizeText.setText(Proxy.formatSize(Integer.parseInt("0") != 0 ? 0L : entries.get(position).size));
                holder.sizeText.setTextColor(Color.WHITE);
            } catch (Exception e1) {}
            // Selected rows are highlighted. On Android M and later, only a selected row gets a
            // drawable foreground, since View.setForeground exists from that level on. On older
            // versions every row gets a background color, blue when selected and transparent
            // otherwise.
            if (checkedItems.get(position) || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The drawable logo1 is loaded through the application context's Resources
                    // each time a selected row is bound.
                    row.setForeground(Proxy.this.appContext.getResources().getDrawable(R.drawable.logo1));
                } else {
                    row.setBackgroundColor(checkedItems.get(position) ? Color.BLUE : Color.TRANSPARENT);
                }
            }
            String s2;
            int i3;
            int i4;
            int i5;
            if (Integer.parseInt("0") != 0) {
                s2 = "0";
                i2 = 13;
                i3 = 1;
                i4 = 1;
                i5 = 1;
            } else {
                s2 = "0";
                i3 = 3;
                i4 = 3;
                i5 = 24;
            }
            int i6;
            if (i2 != 0) {
                i5 += i3 + i4;
                s2 = "0";
                i2 = 0;
                i6 = 6;
            } else {
                i2 += 12;
                i6 = 0;
            }
            int i7;
            if (Integer.parseInt(s2) != 0) {
                i2 += 6;
                i7 = 1;
            } else {
                i7 = i6 + i6;
                i2 += 14;
                s2 = "0";
            }
            String s3;
            if (i2 != 0) {
                i5 /= i6 + i7;
                s3 = "";
                s2 = "0";
                i2 = 0;
            } else {
                i2 += 9;
                s3 = null;
            }
            String s4;
            GalleryAdapter current;
            if (Integer.parseInt(s2) != 0) {
                i2 += 7;
                s4 = null;
                current = null;
            } else {
                s4 = TextFormatter.decode(i5, s3);
                i2 += 10;
                current = this;
                s2 = "0";
            }
            Object o1;
            if (i2 != 0) {
                o1 = current.files.get(position);
                s2 = "0";
                i2 = 0;
            } else {
                i2 += 10;
                o1 = null;
            }
            if (Integer.parseInt(s2) != 0) {
                i2 += 8;
            } else {
                // Logs each bound entry's path with a tag from TextFormatter.decode.
                Log.e(s4, ((FileEntry) o1).path);
                i2 += 12;
                s2 = "0";
            }
            Context ctx;
            int i8;
            if (i2 != 0) {
                ctx = context;
                s2 = "0";
                i8 = 0;
            } else {
                i8 = i2 + 5;
                ctx = null;
            }
            RequestManager requestManager;
            File file;
            if (Integer.parseInt(s2) != 0) {
                i8 += 4;
                requestManager = null;
                file = null;
            } else {
                // Glide loads the entry's file center-cropped into the thumbnail view. A
                // placeholder drawable shows while it loads, and the same drawable is used as a
                // thumbnail request. Binding into the ImageView also replaces any load still
                // pending from the row's previous position.
                requestManager = Glide.with(ctx);
                file = new File(this.files.get(position).path);
                i8 += 5;
                s2 = "0";
            }
            RequestBuilder<Drawable> options;
            if (i8 != 0) {
                RequestBuilder<Drawable> loaded = requestManager.load(file);
                Objects.requireNonNull(loaded);
                options = loaded.centerCrop();
                s2 = "0";
                i8 = 0;
            } else {
                i8 += 6;
                options = null;
            }
            int parseInt = Integer.parseInt(s2);
            int i9 = R.drawable.simpleloggerlogo2_test;
            RequestBuilder<Drawable> withPlaceholder;
            if (parseInt != 0) {
                i8 += 5;
                withPlaceholder = null;
            } else {
                withPlaceholder = options.placeholder(R.drawable.simpleloggerlogo2_test);
                i8 += 6;
                s2 = "0";
            }
            RequestBuilder<Drawable> builder;
            Context ctx2;
            if (i8 != 0) {
                builder = withPlaceholder;
                ctx2 = context;
                s2 = "0";
                i8 = 0;
            } else {
                i8 += 14;
                builder = null;
                ctx2 = null;
            }
            int i10;
            RequestManager requestManager2;
            if (Integer.parseInt(s2) != 0) {
                i10 = i8 + 13;
                requestManager2 = null;
                i9 = 1;
            } else {
                requestManager2 = Glide.with(ctx2);
                i10 = i8 + 13;
                s2 = "0";
            }
            if (i10 != 0) {
                builder = builder.thumbnail(requestManager2.load(i9));
                s2 = "0";
                i10 = 0;
            } else {
                i10 += 10;
            }
            RequestBuilder<Drawable> cached;
            if (Integer.parseInt(s2) != 0) {
                i10 += 15;
                cached = null;
                s = s2;
                z = false;
            } else {
                // DiskCacheStrategy.ALL caches both the source data and the transformed result.
                // skipMemoryCache receives z, which is still true here, so each bind reads from
                // the disk cache, not memory.
                cached = builder.diskCacheStrategy(DiskCacheStrategy.ALL);
                i10 += 14;
            }
            RequestBuilder<Drawable> finalBuilder;
            ImageView target;
            if (i10 != 0) {
                finalBuilder = cached.skipMemoryCache(z);
                target = holder.thumbnail;
            } else {
                s1 = s;
                finalBuilder = null;
                target = null;
            }
            if (Integer.parseInt(s1) == 0) {
                finalBuilder.into(target);
                moreButton = holder.moreButton;
            }
            // A new listener is made on every bind with the current position, so a recycled row's
            // menu acts on the entry it shows now.
            moreButton.setOnClickListener(new PopupMenuClickListener(this, position));
            return row;
        }

        /**
         * Holds the four child views of a row so that getView can reuse them from the row's tag.
         */
        public class ViewHolder {
            public CardView cardView;
            public ImageView moreButton;
            public ImageView thumbnail;
            public TextView sizeText;

            public ViewHolder() {
            }
        }
    }

    @Override
    public void onResume() {
        // Only calls the superclass; the grid is not refreshed on resume.
        super.onResume();
    }
}
