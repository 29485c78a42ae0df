package app.callbacks.action;

public interface Action {
    void execute();
}
