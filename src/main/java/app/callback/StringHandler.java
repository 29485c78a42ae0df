package app.callback;

public interface StringHandler
{
    void onMessage(String message);
}
