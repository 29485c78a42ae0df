package app.callback;

public interface StringListener
{
    void onName(String name);
}
