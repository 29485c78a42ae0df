package app.files.delete;

import android.view.View;

import com.mireto.question.Activity.SpoofSession;

public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    public void onClick(View view) {
        int state = SpoofSession.state;
    }
}
