package app.callback;

public interface StringNotifier {
    void onNotify(String message);
}
