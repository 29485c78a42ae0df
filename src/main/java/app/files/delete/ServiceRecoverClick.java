package app.files.delete;

import app.common.text.StringCodec;
import app.webview.StringDecoder;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.mireto.question.Activity.Service;

import java.io.File;
import java.util.Objects;

public final class ServiceRecoverClick implements View.OnClickListener {
    public final Service activity;

    public ServiceRecoverClick(Service activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Objects.requireNonNull(activity);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"));

        if (!file.exists()) {
            file.mkdir();
        }

        activity.copyFiles(activity.filePath, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"));
        Toast.makeText(activity, StringDecoder.decode(2, ""), Toast.LENGTH_SHORT).show();
    }
}
