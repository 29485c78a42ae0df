package app.callback;

public interface ExecuteCallback {
    void execute();
}
