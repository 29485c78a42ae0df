/*
 * Shares the file at the LogsAdapter's mediaUri path through a chooser. FileProvider turns the
 * path into a content Uri, which is attached as an extra to an intent that also grants read
 * permission on it. The action, type, extra keys and chooser title all come from TextFormatter
 * strings.
 */
package app.files.delete;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import core.text.TextFormatter;

import com.mireto.question.Activity.LogsAdapter;

import java.io.File;

public final class LogsAdapterShareClick implements View.OnClickListener {
    public final LogsAdapter activity;

    public LogsAdapterShareClick(LogsAdapter activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Context applicationContext = activity.getApplicationContext();
        File file = new File(activity.mediaUri);

        // The package name serves as the FileProvider authority, so a provider with exactly that
        // authority must be declared. getUriForFile throws IllegalArgumentException when the file
        // lies outside that provider's configured paths.
        Uri uri = FileProvider.getUriForFile(applicationContext, activity.getPackageName(), file);

        // Intent class with action
        Intent intent = new Intent(TextFormatter.decode("", 3, 60));

        intent.setType(TextFormatter.decode("", 1, 31)); // Type of file to share
        // This call replaces the action passed to the constructor, so only this second value takes
        // effect.
        intent.setAction(TextFormatter.decode("", 5, 108));

        // Setting the location of file to sharable Intent Object
        intent.putExtra(TextFormatter.decode("", 4, 54), uri);

        // Flag to read the content
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The value of this extra is a TextFormatter string with the package name appended.
        intent.putExtra(TextFormatter.decode("", 3, 113), TextFormatter.decode("", 4, 38) + activity.getPackageName());

        activity.startActivity(Intent.createChooser(intent, TextFormatter.decode("", 2, 53)));

    }
}
