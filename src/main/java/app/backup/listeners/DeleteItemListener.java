package app.backup.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import app.webview.StringDecoder;

import com.mireto.question.PlaylistItem;

import java.io.File;

public final class DeleteItemListener implements View.OnClickListener {
    public final Dialog dialog;
    public final PlaylistItem[] items;
    public final PlaylistItem.PlaylistItemHolder holder;
    public final String[] names;
    public final int position;


    public  DeleteItemListener(PlaylistItem.PlaylistItemHolder playlistItemHolder, int p, PlaylistItem[] playlistItems, String[] strings, Dialog dialog){
        this.holder=playlistItemHolder;
        this.position=p;
        this.items=playlistItems;
        this.names=strings;
        this.dialog=dialog;
    }

    @Override
    public final void onClick(View view) {
        PlaylistItem.PlaylistItemHolder itemHolder = this.holder;
        File file = new File(itemHolder.entries.get(this.position).path);
        file.delete();
        itemHolder.entries.remove(this.position);
        itemHolder.notifyDataSetChanged();
        this.items[0] = itemHolder.owner;
        this.names[0] = StringDecoder.unscramble(92, 3, "\u0000:hd&lh1&cg>c[>;v{.#");
        Toast.makeText(this.items[0], this.names[0], Toast.LENGTH_SHORT).show();
        this.dialog.dismiss();
    }
}
