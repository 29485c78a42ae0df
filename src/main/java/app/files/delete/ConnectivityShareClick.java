/*
 * Builds and opens a share chooser for the activity's videoUri string. The string is parsed to a
 * Uri, logged, and attached as an intent extra, with the action, extra key, MIME type and chooser
 * title all taken from StringDecoder strings.
 */
package app.files.delete;

import app.webview.StringDecoder;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mireto.question.Activity.Connectivity;

public final class ConnectivityShareClick implements View.OnClickListener {
    public final Connectivity activity;

    public ConnectivityShareClick(Connectivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // A null videoUri makes Uri.parse throw NullPointerException; any other text is accepted
        // without checking that it names an existing resource.
        Uri uri = Uri.parse(activity.videoUri);

        android.util.Log.e(StringDecoder.decode(3, 88, ""), String.valueOf(uri));

        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(4, 26, ""));
        intent.putExtra(StringDecoder.decode(1, 37, ""), uri);
        intent.setType(StringDecoder.decode(4, 85, ""));

        // The chooser wrapper makes the user pick the receiving app on each tap.
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode(1, 75, "")));

    }
}
