package app.files.delete;

import app.ads.callbacks.NoOpInitListener;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Settings handed to the ads SDK at start.
 */
public final class AdConfig {
    public static final OnInitializationCompleteListener INIT_LISTENER = NoOpInitListener.INSTANCE;
}
