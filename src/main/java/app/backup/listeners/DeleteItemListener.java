package app.backup.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import app.webview.StringDecoder;

import com.mireto.question.PlaylistItem;

import java.io.File;

public final class DeleteItemListener implements View.OnClickListener {
    public final Dialog dialog;
    public final PlaylistItem[] activityHolder;
    public final PlaylistItem.VideoAdapter holder;
    public final String[] messageHolder;
    public final int position;


    public  DeleteItemListener(PlaylistItem.VideoAdapter holder, int position, PlaylistItem[] activityHolder, String[] messageHolder, Dialog dialog){
        this.holder=holder;
        this.position=position;
        this.activityHolder=activityHolder;
        this.messageHolder=messageHolder;
        this.dialog=dialog;
    }

    @Override
    public final void onClick(View view) {
        PlaylistItem.VideoAdapter itemHolder = this.holder;
        File file = new File(itemHolder.entries.get(this.position).path);
        file.delete();
        itemHolder.entries.remove(this.position);
        itemHolder.notifyDataSetChanged();
        this.activityHolder[0] = itemHolder.owner;
        this.messageHolder[0] = StringDecoder.unscramble(92, 3, "\u0000:hd&lh1&cg>c[>;v{.#");
        Toast.makeText(this.activityHolder[0], this.messageHolder[0], Toast.LENGTH_SHORT).show();
        this.dialog.dismiss();
    }
}
