/*
 * Declares an empty public class; the component null-checks it before building objects.
 */
package app.core.di;

public class AppModule {}
