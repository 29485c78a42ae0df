/*
 * Click listener that hands each tap to the held Service activity's onBackPressed, acting as a
 * back button.
 */
package app.files.delete;

import android.view.View;

import com.mireto.question.Activity.Service;

public final class ServiceBackClick implements View.OnClickListener {
    public final Service activity;

    public ServiceBackClick(Service activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
