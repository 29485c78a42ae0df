/*
 * Empty configuration class; the launcher only checks its instances for null.
 */
package app.module.launch;

public class LaunchConfig {}
