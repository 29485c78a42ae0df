/*
 * An Android activity that lists audio files and lets the user play, filter, delete and export
 * them. A non-cancelable progress dialog is shown in onCreate, and a delayed task is posted to
 * fill the list. collectFiles walks a directory tree into the static fileList. The menu swaps the
 * list's adapter between the full list and background tasks that keep entries newer than 30, 60 or
 * 90 days. The adapter keeps the checked positions, and toggleSelection uses them to start and end
 * the contextual action mode that drives deleteSelected and exportSelected.
 */
package com.mireto.question;

import app.webview.StringDecoder;
import app.backup.listeners.OpenPlayerClickListener;
import app.backup.listeners.LoadFilesTask;
import app.backup.listeners.PlaybackStopListener;
import app.backup.listeners.PlayPauseListener;
import app.backup.listeners.SeekBarListener;
import app.backup.listeners.PopupMenuOpenListener;
import app.filepicker.model.FileEntry;
import app.filepicker.model.AudioSelectionCallback;
import app.numeric.core.ops.Bits;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import filesback.backpro.com.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.io.FileUtils;

public class MockUser extends AppCompatActivity implements Runnable {
	public final Activity activity = this;
	public FileListAdapter adapter;
	public ActionMode actionMode;
	public ListView listView;
	/**
	 * Static list of every collected entry. collectFiles appends to it, the date filters read it,
	 * and deleteSelected removes deleted entries from it, so it must be non-null before any of
	 * them run.
	 */
	public static ArrayList<FileEntry> fileList;
	public MediaPlayer mediaPlayer = new MediaPlayer();
	public Dialog dialog;
	public boolean paused = false;
	public TextView progressLabel;
	public SeekBar seekBar;
	public TextView audioNameText;
	public ImageView playButton;
	public ImageView closeButton;
	public boolean firstClick = true;
	public int pausedPosition = 0;
	public FrameLayout bannerFrame;
	public Context context;
	public ProgressDialog progressDialog;

	/**
	 * The value is divided by 1024 before the first check, so unit i applies after i+1 divisions.
	 * For example, 2048 gives 2.0, which is under 512 and uses units[0], while 1048576 gives 1024
	 * and then 1.0, which uses units[1]. If the value is still 512 or more after four divisions,
	 * an empty string is returned.
	 */
	public static String formatSize(long size) {
		String[] units = new String[4];
		units[0] = StringDecoder.d(5, "");
		units[1] = StringDecoder.d(3, "");
		units[2] = StringDecoder.d(5, "");
		units[3] = StringDecoder.d(2, "");

		double value = size;
		for (int i = 0; i < 4; i++) {
			value /= 1024.0;
			if (value < 512.0) {
				return String.format(StringDecoder.d(5, ""), value) + " " + units[i];
			}
		}
		return "";
	}

	/**
	 * Copies a file or directory tree into targetPath under its own name. A directory is created
	 * if absent and each child is copied into it by recursion. A failure while copying one file is
	 * printed and does not stop its siblings. A failure listing a directory aborts the rest of
	 * that directory.
	 */
	public void copyFiles(String sourcePath, String targetPath) {
		try {
			File sourceFile = new File(sourcePath);
			File targetFile = new File(new File(targetPath, sourceFile.getName()).toString());

			if (sourceFile.isDirectory()) {
				if (!targetFile.exists()) targetFile.mkdir();
				for (String name : sourceFile.list()) {
					File child = new File(sourceFile, name);
					copyFiles(child.toString(), targetFile.toString());
				}
			} else {
				try {
					FileUtils.copyFile(sourceFile, targetFile);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Walks the tree and keeps the files whose names end with one of the listed suffixes.
	public void collectFiles(File root) {
		// listFiles returns null for a non-directory or an unreadable one, which ends the
		// recursion at that branch.
		File[] files = root.listFiles();
		if (files != null && files.length > 0) {
			for (File f : files) {
				// The recursion runs before the name test, so a directory's matching contents are
				// added before the directory itself, and a directory whose name matches is added
				// too.
				collectFiles(f);

				if (f.getName().endsWith(c.p.TextDecoder.M("", Bits.combine(11, 11, 11, Bits.mix(3, 3, 3, 176)), 27)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 5, 110)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 4, 100)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 4, 26)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 1, 30)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 2, 72)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 3, 101)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 5, 4)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 5, 70)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 3, 65)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", Bits.combine(8, 8, 8, Bits.mix(3, 3, 3, 40)), 65)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 1, 106)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 5, 73)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 2, 117)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 2, 96)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 2, 68)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 3, 34)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 4, 3)) ||
						f.getName().endsWith(c.p.TextDecoder.M("", 4, 126)))
					fileList.add(createItem(f));
			}
		}
	}

	/**
	 * The modification time is stored as text in this pattern. The date filters parse it back with
	 * the same pattern, so both must stay the same. New entries start unselected.
	 */
	public FileEntry createItem(File file) {
		SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.d(6, ""));
		return new FileEntry(file.getName(), sdf.format(file.lastModified()), file.length(),
				file.getPath(), false);
	}

	/**
	 * dialog must already exist with the player layout. The views are looked up each time, and new
	 * listeners bound to this path replace the ones from any earlier call.
	 */
	public void showPlayerDialog(String path) {
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.show();
		audioNameText = dialog.findViewById(R.id.mAudioTxt);
		progressLabel = dialog.findViewById(R.id.textView);
		seekBar = dialog.findViewById(R.id.seekbar);
		playButton = dialog.findViewById(R.id.button);
		closeButton = dialog.findViewById(R.id.mClose);
		File file = new File(path);
		audioNameText.setText(file.getName());
		closeButton.setOnClickListener(new PlaybackStopListener(this));
		playButton.setOnClickListener(new PlayPauseListener(this, path));
		seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
	}

	/**
	 * Flips the checked state of one row: a check is stored, an uncheck deletes the key, so
	 * checkedItems holds only checked positions. The first checked item starts the action mode,
	 * and clearing the last one finishes it. The title shows the current count. Any exception is
	 * swallowed.
	 */
	public void toggleSelection(int position) {
		try {
			boolean value = adapter.checkedItems.get(position);
			boolean checked = !value;
			// a failed put skips the refresh but the action mode is still updated
			update:
			{
				if (checked) {
					try {
						adapter.checkedItems.put(position, checked);
					} catch (Exception ex) {
						break update;
					}
				} else adapter.checkedItems.delete(position);

				adapter.notifyDataSetChanged();
			}
			boolean hasCheckedItems = adapter.checkedItems.size() > 0;

			// actionMode is also checked for null here so a second mode is never started while one
			// is open.
			if (hasCheckedItems && actionMode == null) {
				AudioSelectionCallback callback =
						new AudioSelectionCallback(activity, adapter, false);
				actionMode = startSupportActionMode(callback);
			} else if (!hasCheckedItems && actionMode != null) actionMode.finish();
			if (actionMode != null)
				actionMode.setTitle(adapter.checkedItems.size() +
						c.p.TextDecoder.M("", 4, 112));
		} catch (Exception e) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup_encryption_dialog);
		bannerFrame = findViewById(R.id.frame_bannerAds);
		context = getApplicationContext();
		Toolbar toolbar = findViewById(R.id.toolbar);
		toolbar.setTitle(c.p.TextDecoder.P("", 4));
		setSupportActionBar(toolbar);
		// Spinner dialog that cannot be dismissed by the user. It stays up until code elsewhere
		// dismisses it.
		progressDialog = new ProgressDialog(this);
		progressDialog.setMax(100);
		progressDialog.setMessage(c.p.TextDecoder.P("", 3));
		progressDialog.setTitle(c.p.TextDecoder.P("", 5));
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setCancelable(false);
		progressDialog.show();
		// Posted to a Handler created on the main thread, so the loading task runs on the UI
		// thread about one second after creation.
		new Handler().postDelayed(new LoadFilesTask(this), 1000);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// A fresh adapter over the full list also discards the previous selection, because
			// checkedItems belongs to the adapter.
			case R.id.all:
				adapter = new FileListAdapter(fileList, this);
				listView.setAdapter(adapter);
				return true;
			case R.id.onemonth:
				new OneMonthLoadTask().execute();
				return true;
			case R.id.threemonth:
				new ThreeMonthLoadTask().execute();
				return true;
			case R.id.twomonth:
				new TwoMonthLoadTask().execute();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Updates the seek bar once a second from the player's position. The loop stops when playback
	 * stops, the position reaches the duration read at the start, or any exception occurs,
	 * including an interrupt during sleep. seekBar must be assigned first, for example by
	 * showPlayerDialog.
	 */
	@Override
	public void run() {
		if (mediaPlayer == null) return;
		int currentPosition = mediaPlayer.getCurrentPosition();
		int total = mediaPlayer.getDuration();
		while (mediaPlayer != null && mediaPlayer.isPlaying() && currentPosition < total) {
			try {
				Thread.sleep(1000);
				currentPosition = mediaPlayer.getCurrentPosition();
				seekBar.setProgress(currentPosition);
			} catch (Exception e) {
				return;
			}
		}
	}

	/**
	 * Adapter over a given list of entries. It tracks checked positions by index, so a position
	 * refers to the current contents of items.
	 */
	public class FileListAdapter extends BaseAdapter {

		public final MockUser outer = MockUser.this;
		public final ArrayList<FileEntry> items;
		public SparseBooleanArray checkedItems = new SparseBooleanArray();

		public FileListAdapter(ArrayList<FileEntry> items, MockUser owner) {
			this.items = items;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Rows are recycled through a view holder. The click listeners are rebound on every call
		 * because a recycled row may now show a different position.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			FileViewHolder holder;
			if (convertView == null) {
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.unified_search_footer, parent, false);
				holder = new FileViewHolder();
				holder.timeText = view.findViewById(R.id.time);
				holder.nameText = view.findViewById(R.id.MusicName);
				holder.moreButton = view.findViewById(R.id.iv_more);
				holder.playButton = view.findViewById(R.id.mImgPlay);
				convertView = view;
				convertView.setTag(holder);
			} else holder = (FileViewHolder) convertView.getTag();
			holder.playButton.setOnClickListener(new OpenPlayerClickListener(this, position));
			try {
				holder.timeText.setText(formatSize(items.get(position).size));
				holder.nameText.setText(items.get(position).name);
			} catch (Exception e) {

			}
			// From API 23 a selected row gets a foreground drawable. On older versions it gets a
			// blue background, since setForeground is not available on View there.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				convertView.setForeground(checkedItems.get(position) ? context.getResources().getDrawable
						(R.drawable.ic_modification_asc) : null);
			} else
				convertView.setBackgroundColor(checkedItems.get(position) ?
						Color.BLUE : Color.TRANSPARENT);
			holder.moreButton.setOnClickListener(new PopupMenuOpenListener(this, position));
			return convertView;
		}

		/**
		 * SparseBooleanArray keeps keys in ascending order. Walking from the last key down removes
		 * higher positions first, so the lower positions still point at the same entries. Each
		 * entry is removed from the adapter's list, and the same object is removed from fileList
		 * so later filters do not show it.
		 */
		public void deleteSelected() {
			try {
				MockUser owner = MockUser.this;
				SparseBooleanArray selection = owner.adapter.checkedItems;

				for (int i = selection.size() - 1; i >= 0; i--)
					if (selection.valueAt(i)) {
						try {
							new File(items.get(selection.keyAt(i)).path).delete();
							notifyDataSetChanged();

						} catch (Exception e) {
						}
						fileList.remove(items.remove(selection.keyAt(i)));
						notifyDataSetChanged();
					}
				// The count in the toast is the number of checked positions, read after the loop.
				Toast.makeText(owner, selection.size()
						+ StringDecoder.I("", 4), Toast.LENGTH_SHORT).show();
				actionMode.finish();
			} catch (Exception e) {
			}
		}

		/**
		 * Copies each checked entry through exportFile, walking from the last key down like
		 * deleteSelected. The selection is left in place until the action mode is finished.
		 */
		public void exportSelected() {
			try {
				MockUser owner = MockUser.this;
				SparseBooleanArray selection = owner.adapter.checkedItems;

				for (int i = selection.size() - 1; i >= 0; i--)
					if (selection.valueAt(i)) {
						exportFile(selection.keyAt(i));
						notifyDataSetChanged();
					}
				Toast.makeText(owner, selection.size()
						+ c.p.TextDecoder.P("", 2), Toast.LENGTH_SHORT).show();
				actionMode.finish();
			} catch (Exception e) {
			}
		}

		/**
		 * The target is a subfolder of the public Downloads directory, and copyFiles places the
		 * entry under its own name inside it. Errors are swallowed.
		 */
		public void exportFile(int index) {
			try {
				MockUser owner = MockUser.this;
				FileEntry fileEntry = items.get(index);
				owner.copyFiles(fileEntry.path, Environment.getExternalStoragePublicDirectory(Environment.
						DIRECTORY_DOWNLOADS) + c.p.TextDecoder.j(4, 34, ""));
			} catch (Exception e) {
			}
		}

		public class FileViewHolder {
			public ImageView moreButton, playButton;
			public TextView timeText;
			public TextView nameText;
		}
	}

	/**
	 * Shows a blocking spinner, filters fileList off the UI thread into its own list, and then
	 * installs a new adapter over that list on the UI thread. The new adapter clears any
	 * selection.
	 */
	public class OneMonthLoadTask extends AsyncTask<Void, Void, Void> {

		public final ArrayList<FileEntry> items = new ArrayList<>();
		public ProgressDialog progressDialog;

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			progressDialog = ProgressDialog.show(MockUser.this, c.p.TextDecoder.N(5, ""),
					c.p.TextDecoder.N(4, ""), true, false);
			progressDialog.show();
		}

		@Override
		public Void doInBackground(Void... voids) {
			filterFiles();
			return null;
		}

		/**
		 * The cutoff is now minus 30 days. It is formatted and parsed back with the entry date
		 * pattern, so it has the same precision as the stored dates. Only entries strictly newer
		 * than the cutoff are kept. An entry whose date fails to parse is skipped, and if the
		 * cutoff fails to parse nothing is kept.
		 */
		public Void filterFiles() {
			Calendar calendar = Calendar.getInstance();
			if (Integer.parseInt("0") == 0) {
				calendar.add(Calendar.DAY_OF_YEAR,
						-30);
			}
			SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.d(6, ""));
			Date cutoff;
			try {
				cutoff = dateFormat.parse(dateFormat.format(calendar.getTime()));
			} catch (ParseException e) {
				Log.d(StringDecoder.e(3, 8, ""),
						e.toString());
				cutoff = null;
			}
			for (int i = 0; i < fileList.size(); i++) {
				Date currentFileDate;
				try {
					currentFileDate = new SimpleDateFormat(StringDecoder.d(6, ""))
							.parse(fileList.get(i).date);
				} catch (ParseException e) {
					Log.d(StringDecoder.e(3,
							33, ""), e.toString());
					currentFileDate = null;
				}
				if (cutoff != null && currentFileDate != null && cutoff.compareTo(currentFileDate) < 0) {
					items.add(fileList.get(i));
					Log.e(StringDecoder.e(4, 120, ""),
							items.toString());
				}
			}
			return null;
		}

		@Override
		public void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			adapter = new FileListAdapter(items, MockUser.this);
			listView.setAdapter(adapter);
			progressDialog.dismiss();
		}
	}

	/**
	 * Same flow as the 30-day task, with a 90-day cutoff.
	 */
	public class ThreeMonthLoadTask extends AsyncTask<Void, Void, Void> {
		public final ArrayList<FileEntry> items = new ArrayList<>();
		public ProgressDialog progressDialog;

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			progressDialog = ProgressDialog.show(MockUser.this,
					c.p.TextDecoder.P("", 2),
					c.p.TextDecoder.P("", Bits.combine(9, 9, 9, 96)), true, false);
			progressDialog.show();
		}

		@Override
		public Void doInBackground(Void... voids) {
			filterFiles();
			return null;
		}

		/**
		 * Cutoff is now minus 90 days, truncated through the date pattern and compared in the same
		 * way as in the 30-day filter. It keeps only strictly newer entries with parseable dates.
		 */
		public Void filterFiles() {
			Calendar calendar = Calendar.getInstance();
			if (Integer.parseInt("0") == 0) {
				calendar.add(Calendar.DAY_OF_YEAR,
						-90);
			}
			SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.d(6, ""));
			String dateText = dateFormat.format(calendar.getTime());
			Log.e(c.p.TextDecoder.k("", 93, 5), dateText);
			Date cutoff;
			try {
				cutoff = dateFormat.parse(dateText);
			} catch (ParseException e) {
				Log.d(c.p.TextDecoder.k("", 29, 3), e.toString());
				cutoff = null;
			}
			for (int i = 0; i < fileList.size(); i++) {
				Date currentFileDate;
				try {
					currentFileDate = new SimpleDateFormat(StringDecoder.d(6, ""))
							.parse(fileList.get(i).date);
				} catch (ParseException e) {
					Log.d(c.p.TextDecoder.k("", 89, 4),
							e.toString());
					currentFileDate = null;
				}
				if (cutoff != null && currentFileDate != null && cutoff.compareTo(currentFileDate) < 0) {
					items.add(fileList.get(i));
					Log.e(c.p.TextDecoder.k("", 87, 2),
							items.toString());
				}
			}
			return null;
		}

		@Override
		public void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			// items was filled on the background thread and is only handed to the list here, after
			// doInBackground has finished.
			adapter = new FileListAdapter(items, MockUser.this);
			listView.setAdapter(adapter);
			progressDialog.dismiss();
		}
	}

	/**
	 * Same flow as the other load tasks, with a 60-day cutoff.
	 */
	public class TwoMonthLoadTask extends AsyncTask<Void, Void, Void> {

		public final ArrayList<FileEntry> items = new ArrayList<>();
		public ProgressDialog progressDialog;

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			progressDialog = ProgressDialog.show(MockUser.this, StringDecoder.I("",
					Bits.mix(4, 4, 4, 60) / 24), StringDecoder.I("", 2), true, false);
			progressDialog.show();
		}

		@Override
		public Void doInBackground(Void... voids) {
			filterFiles();
			return null;
		}

		/**
		 * Cutoff is now minus 60 days. For example, a file modified 45 days ago is kept and one
		 * modified 70 days ago is dropped, assuming its stored date parses.
		 */
		public Void filterFiles() {
			Calendar calendar = Calendar.getInstance();
			if (Integer.parseInt("0") == 0) {
				calendar.add(Calendar.DAY_OF_YEAR,
						-60);
			}
			SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.d(6, ""));
			String dateText = dateFormat.format(calendar.getTime());
			Log.e(StringDecoder.d(5, ""),
					dateText);
			Date cutoff;
			try {
				cutoff = dateFormat.parse(dateText);
			} catch (ParseException e) {
				Log.d(StringDecoder.d(3, ""), e.toString());
				cutoff = null;
			}
			for (int i = 0; i < fileList.size(); i++) {
				Date currentFileDate;
				try {
					currentFileDate = new SimpleDateFormat(StringDecoder.d(6, ""))
							.parse(fileList.get(i).date);
				} catch (ParseException e) {
					Log.d(StringDecoder.d(5, ""),
							e.toString());
					currentFileDate = null;
				}
				if (cutoff != null && currentFileDate != null && cutoff.compareTo(currentFileDate) < 0) {
					items.add(fileList.get(i));
					Log.e(StringDecoder.d(3, ""),
							items.toString());
				}
			}
			return null;
		}

		@Override
		public void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			// Replacing the adapter resets the selection, so any open action mode no longer
			// matches the new rows.
			adapter = new FileListAdapter(items, MockUser.this);
			listView.setAdapter(adapter);
			progressDialog.dismiss();
		}
	}
}
