package app.lifecycle.listeners;

public interface TextSink {
    void deliver(String text);
}
