package app.callback;

public interface NoArgCallback
{
    void call();
}
