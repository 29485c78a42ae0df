/*
 * Empty class passed to the launch factories as their module argument.
 */
package app.module.factory;

public class Module {}
