package app.lifecycle.listeners;

public interface DestroyListener {

    void onDestroy();
}
