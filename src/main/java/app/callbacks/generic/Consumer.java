package app.callbacks.generic;

public interface Consumer<T> {

    void call(T argument);
}
