package app.callbacks.generic;

public interface VoidCallback {
    void call();
}
