/*
 * Contract for scheduling a reminder at a given hour and minute with a payload string.
 */
package app.reminder.alarm;

public interface AlarmScheduler {
    void schedule(int minute, int hour, String payload);
}
