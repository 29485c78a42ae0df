/*
 * Declares an empty public class with only the implicit constructor.
 */
package app.core.contract;

public class Placeholder {}
