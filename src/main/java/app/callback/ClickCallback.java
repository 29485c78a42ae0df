package app.callback;

public interface ClickCallback
{
    void onClick();
}
