package app.callback;

public interface StringReceiver {
    void onReceive(String data);
}
