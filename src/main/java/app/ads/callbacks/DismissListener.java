package app.ads.callbacks;

/**
 * Called when an ad closes, or at once when there was none to show.
 */
public interface DismissListener {
    void onDismissed();
}
