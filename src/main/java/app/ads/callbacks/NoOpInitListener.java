/*
 * Initialization listener that ignores the completion status; it holds no state, so the shared
 * INSTANCE can serve every caller.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * No-operation callback for when AdMob SDK initializes.
 */
public final class NoOpInitListener implements OnInitializationCompleteListener {
    public static final NoOpInitListener INSTANCE = new NoOpInitListener();

    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
    }
}
