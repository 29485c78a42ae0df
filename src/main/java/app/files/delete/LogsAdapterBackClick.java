/*
 * Click listener that forwards each tap on its view to the held LogsAdapter activity's
 * onBackPressed, so the view behaves like a back button.
 */
package app.files.delete;

import android.view.View;

import com.mireto.question.Activity.LogsAdapter;

public final class LogsAdapterBackClick implements View.OnClickListener {
    public final LogsAdapter activity;

    public LogsAdapterBackClick(LogsAdapter activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
