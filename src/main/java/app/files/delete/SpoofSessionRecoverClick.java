package app.files.delete;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import app.common.text.StringCodec;
import core.text.TextFormatter;

import com.mireto.question.Activity.SpoofSession;
import com.mireto.question.Proxy;

import java.util.Objects;

public final class SpoofSessionRecoverClick implements View.OnClickListener {
    public final SpoofSession activity;

    public SpoofSessionRecoverClick(SpoofSession activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Objects.requireNonNull(activity);
        try {
            activity.copyFiles(Proxy.fileList.get(activity.currentPosition).path, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + StringCodec.decode(3, "rTj{n|vn *\u0013!=3tM`wxmb"));
            Toast.makeText(activity, TextFormatter.decode(5, ""), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {

        }
    }
}
