package app.core.di;

/**
 * The component's generated builder; the component takes it and keeps nothing of it.
 */
public final class AppComponentJavaBuilder {
}
