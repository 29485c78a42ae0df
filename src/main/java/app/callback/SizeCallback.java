package app.callback;

public interface SizeCallback
{
    void onSizeChanged(int width, int height);
}
