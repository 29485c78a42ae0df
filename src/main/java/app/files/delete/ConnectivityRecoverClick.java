package app.files.delete;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import core.text.TextFormatter;

import com.mireto.question.Activity.Connectivity;

import java.io.File;
import java.util.Objects;

public final class ConnectivityRecoverClick implements View.OnClickListener {
    public final Connectivity activity;

    public ConnectivityRecoverClick(Connectivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Objects.requireNonNull(activity);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + TextFormatter.decode(3, 30, ""));

        if (!file.exists()) {
            file.mkdir();
        }

        activity.copyRecursively(activity.videoUri, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + TextFormatter.decode(3, 30, ""));
        Toast.makeText(activity, TextFormatter.decode(5, 94, ""), Toast.LENGTH_SHORT).show();
    }
}
