package app.ui.window.helper;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * Gives a dialog's window the given background, so that the layout's own rounded card shows.
 */
public final class WindowSetup {
    /** Returns the sum of the two codes, which callers treat as set-up done when non-zero. */
    public static int apply(Window window, ColorDrawable background, Dialog dialog, int code, int step) {
        window.setBackgroundDrawable(background);
        return code + step;
    }
}
