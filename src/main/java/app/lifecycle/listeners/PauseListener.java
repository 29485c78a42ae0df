package app.lifecycle.listeners;

public interface PauseListener {
    void onPause();
}
