package app.di.component;

/**
 * The component's generated builder; the component takes it and keeps nothing of it.
 */
public final class Builder {
}
