/*
 * Click listener that hands each tap to the held DeckApiImpl activity's onBackPressed, acting as a
 * back button.
 */
package app.files.delete;

import android.view.View;

import com.mireto.question.Activity.DeckApiImpl;

public final class DeckApiBackClick implements View.OnClickListener {
    public final DeckApiImpl activity;

    public DeckApiBackClick(DeckApiImpl activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
