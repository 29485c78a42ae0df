/*
 * Builds and opens a share chooser for the Service activity's filePath string. The path is parsed
 * to a Uri, logged, and put into an intent whose action, extra key, type and chooser title come
 * from StringDecoder strings.
 */
package app.files.delete;

import app.webview.StringDecoder;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mireto.question.Activity.Service;

public final class ServiceShareClick implements View.OnClickListener {
    public final Service activity;

    public ServiceShareClick(Service activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The path string is parsed as is, with no FileProvider step, and a null filePath makes
        // Uri.parse throw NullPointerException.
        Uri uri = Uri.parse(activity.filePath);

        android.util.Log.e(StringDecoder.decode(3, ""), String.valueOf(uri));

        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(3, ""));
        intent.putExtra(StringDecoder.decode(4, ""), uri);
        intent.setType(StringDecoder.decode(3, ""));

        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode(3, "")));

    }
}
