/*
 * Empty contract interface with no members.
 */
package app.ui.contract;

public interface ActivityContract {
}
