/*
 * Click listener that forwards each tap on its view to the held RequestParser activity's
 * onBackPressed, so the view acts like a back button.
 */
package app.files.delete;

import android.view.View;

import com.mireto.question.Activity.RequestParser;

public final class RequestParserBackClick implements View.OnClickListener {
    public final RequestParser activity;

    public RequestParserBackClick(RequestParser activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
