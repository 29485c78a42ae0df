/*
 * Click listener that forwards each tap on its view to the held Connectivity activity's
 * onBackPressed, so the view acts like a back button.
 */
package app.files.delete;

import android.view.View;

import com.mireto.question.Activity.Connectivity;

public final class ConnectivityBackClick implements View.OnClickListener {
    public final Connectivity activity;

    public ConnectivityBackClick(Connectivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
