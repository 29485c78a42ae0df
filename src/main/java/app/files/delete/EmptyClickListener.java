/*
 * Shared listener whose clicks do nothing. The single INSTANCE can be set on any number of views.
 */
package app.files.delete;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    public void onClick(View view) {
    }
}
