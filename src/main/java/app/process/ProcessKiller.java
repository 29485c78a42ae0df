/*
 * Contract for stopping a process identified by its name.
 */
package app.process;

public interface ProcessKiller {
    void kill(String processName);
}
