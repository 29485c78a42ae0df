package app.files.delete;

import android.view.View;
import android.widget.Toast;

import com.mireto.question.Activity.SpoofSession;
import com.mireto.question.Proxy;

import java.io.File;

/**
 * Deletes the file at the session's current pager position, removes its entry from Proxy.fileList and
 * refreshes the pager.
 */
public final class DeleteFileListener implements View.OnClickListener {
    public final SpoofSession session;

    @Override
    public final void onClick(View view) {
        // Any exception skips all remaining steps, including the refresh and the toast.
        try {
            // The path is read before the entry is removed, because removal shifts the list under
            // currentPosition.
            File file = new File(Proxy.fileList.get(session.currentPosition).path);
            file.delete();
            Proxy.fileList.remove(session.currentPosition);
            // refresh the pager after the entry was removed
            session.adapter.notifyDataSetChanged();
            Toast.makeText(session, c.p.TextDecoder.k("A,a4a<y", 68, (16 + 16 + (16 << 2) + 3 + 3 + 3) / (6 + 6 + 6)), Toast.LENGTH_SHORT).show();
        }
        catch (Exception e) {
        }
    }

    public DeleteFileListener(SpoofSession session) {
        this.session = session;
    }
}
