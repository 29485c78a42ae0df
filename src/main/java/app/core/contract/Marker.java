/*
 * Declares an empty public interface with no methods or constants.
 */
package app.core.contract;

public interface Marker {}
