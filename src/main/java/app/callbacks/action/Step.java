package app.callbacks.action;

public interface Step {

    void execute();
}
