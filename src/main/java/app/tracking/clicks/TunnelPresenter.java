package app.tracking.clicks;

import app.callbacks.generic.VoidCallback;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig.TunnelConfig;

/**
 * User interface logic contract
 */
public interface TunnelPresenter {
    /**
     * Registers activity hooks for the given config on the UI thread.
     * @param config tunnel setup
     * @param onFailed called when the stored marker is already present
     * @param onShown called when a configured activity or view is hit
     */
    void show(TunnelConfig config, VoidCallback onFailed, VoidCallback onShown);
}
