package app.lifecycle.listeners;

public interface TextListener {
    void deliver(String text);
}
