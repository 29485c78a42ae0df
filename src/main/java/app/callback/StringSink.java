package app.callback;

public interface StringSink {
    void onDismiss(String s);
}
