/*
 * Schedules reminder broadcasts that carry a payload string at a given hour and minute through
 * AlarmManager. On API 23 and newer it registers a separate exact wake-up alarm, allowed while
 * idle, for each of up to 100 upcoming days. On older versions it registers one inexact alarm that
 * repeats daily from the next occurrence of that time. Each alarm wraps an explicit Intent for
 * Cranberry in an immutable broadcast PendingIntent whose request code comes from the trigger
 * time. Every Integer.parseInt("0") test sees 0, so each constant check always takes the same
 * branch.
 */
package app.reminder.alarm;

import app.webview.StringDecoder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.talmeTix.appointmentSailing.liability.ass.journalism.Cranberry;

import java.util.Calendar;

public class ReminderAlarmScheduler implements AlarmScheduler {

    /**
     * Builds the Intent and PendingIntent and supplies the AlarmManager for every alarm.
     */
    public Context context;

    public ReminderAlarmScheduler(Context context) {
        this.context = context;
    }

    @Override
    public void schedule(int minute, int hour, String payload) {
        // Hour and minute go straight into Calendar.set with no range check; a lenient Calendar
        // rolls values over, so minute 75 at hour 9 becomes 10:15.
        int sdkInt = Build.VERSION.SDK_INT;
        int base = 0;
        String baseFlag = "0";
        // setExactAndAllowWhileIdle and getSystemService(Class) exist only from API 23, hence this
        // split.
        if (sdkInt >= Build.VERSION_CODES.M) {
            // One exact alarm per day for the next 100 days.
            for (int dayOffset = 0; dayOffset < 100; dayOffset++) {
                // now and trigger read the clock separately, so trigger starts no earlier than now
                // before its fields are changed.
                Calendar now = Calendar.getInstance();
                if (Integer.parseInt("0") == 0) {
                    now.setTimeInMillis(System.currentTimeMillis());
                }
                Calendar trigger = Calendar.getInstance();
                trigger.setTimeInMillis(System.currentTimeMillis());
                String flag;
                int step;
                if (Integer.parseInt("0") != 0) {
                    flag = "0";
                    step = 7;
                } else {
                    // Only hour and minute are replaced, so the trigger keeps the current seconds
                    // and milliseconds.
                    trigger.set(Calendar.HOUR_OF_DAY, hour);
                    flag = "0";
                    step = 2;
                }
                if (step != 0) {
                    trigger.set(Calendar.MINUTE, minute);
                    flag = "0";
                }
                if (Integer.parseInt(flag) == 0) {
                    // At 10:00 with hour 9 and minute 30, offset 0 gives 09:30 today and offset 1
                    // gives 09:30 tomorrow.
                    trigger.add(Calendar.DAY_OF_MONTH, dayOffset);
                }
                // A time already past is skipped, so the loop sets 99 alarms when today's slot has
                // gone and 100 otherwise.
                if (!trigger.before(now)) {
                    // An explicit intent aimed at Cranberry, delivered as a broadcast below.
                    Intent intent = new Intent(this.context, Cranberry.class);
                    int state;
                    String stateFlag;
                    if (Integer.parseInt("0") != 0) {
                        stateFlag = "0";
                        intent = null;
                        state = 12;
                    } else {
                        // The payload goes under the extra key returned by StringDecoder.decode(3,
                        // ""), so it can only be read back under that same key.
                        intent.putExtra(StringDecoder.decode(3, ""), payload);
                        stateFlag = "0";
                        state = 7;
                    }
                    Context broadcastContext;
                    if (state != 0) {
                        broadcastContext = this.context;
                        stateFlag = "0";
                        state = 0;
                    } else {
                        state += 4;
                        broadcastContext = null;
                    }
                    int requestCode;
                    if (Integer.parseInt(stateFlag) != 0) {
                        state += 5;
                        requestCode = 1;
                    } else {
                        // Narrowing to int keeps the low 32 bits of the trigger time; whole-day
                        // steps within 100 days differ in those bits, so each day gets its own
                        // PendingIntent instead of replacing the one before.
                        requestCode = (int) trigger.getTimeInMillis();
                        state += 10;
                        stateFlag = "0";
                    }
                    PendingIntent broadcast;
                    if (state != 0) {
                        // FLAG_IMMUTABLE stops the holder of the PendingIntent from filling in or
                        // changing the intent.
                        broadcast = PendingIntent.getBroadcast(broadcastContext, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
                        stateFlag = "0";
                        state = 0;
                    } else {
                        state += 12;
                        broadcast = null;
                    }
                    Context serviceContext;
                    if (Integer.parseInt(stateFlag) != 0) {
                        state += 4;
                        broadcast = null;
                        serviceContext = null;
                    } else {
                        serviceContext = this.context;
                        state += 13;
                        stateFlag = "0";
                    }
                    int serviceKey;
                    if (state != 0) {
                        stateFlag = "0";
                        state = 0;
                        serviceKey = 152;
                    } else {
                        state += 10;
                        serviceKey = 1;
                    }
                    int addend;
                    if (Integer.parseInt(stateFlag) != 0) {
                        state += 9;
                        addend = 1;
                    } else {
                        state += 3;
                        stateFlag = "0";
                        addend = 8;
                    }
                    int leftDivisor;
                    int rightDivisor;
                    if (state != 0) {
                        leftDivisor = 19;
                        serviceKey += addend;
                        stateFlag = "0";
                        rightDivisor = 19;
                    } else {
                        leftDivisor = 0;
                        rightDivisor = 0;
                    }
                    String encodedName;
                    if (Integer.parseInt(stateFlag) != 0) {
                        encodedName = null;
                    } else {
                        serviceKey /= leftDivisor + rightDivisor;
                        encodedName = "";
                    }
                    // setExactAndAllowWhileIdle fires at the exact time even in Doze idle mode,
                    // and RTC_WAKEUP uses wall-clock time and wakes the device.
                    serviceContext.getSystemService(AlarmManager.class)
                            .setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger.getTimeInMillis(), broadcast);
                }
            }
        } else {
            // Older devices: one inexact alarm repeating daily.
            Calendar now = Calendar.getInstance();
            String flag;
            int step;
            if (Integer.parseInt("0") != 0) {
                flag = "0";
                step = 4;
            } else {
                // The constant check always takes this branch, so now holds the current time.
                now.setTimeInMillis(System.currentTimeMillis());
                flag = "0";
                step = 12;
            }
            Calendar trigger;
            if (step != 0) {
                trigger = Calendar.getInstance();
                trigger.setTimeInMillis(System.currentTimeMillis());
                flag = "0";
                step = 0;
            } else {
                step += 6;
                trigger = null;
            }
            int parsed = Integer.parseInt(flag);
            int intentState = 15;
            int timeState;
            if (parsed != 0) {
                timeState = step + 15;
            } else {
                // As in the exact branch, only hour and minute change, and seconds and
                // milliseconds stay as read from the clock.
                trigger.set(Calendar.HOUR_OF_DAY, hour);
                timeState = step + 3;
            }
            if (timeState != 0) {
                trigger.set(Calendar.MINUTE, minute);
            }
            // At 10:00, a request for 09:30 starts tomorrow at 09:30, while one for 11:00 starts
            // today.
            if (trigger.before(now)) {
                trigger.add(Calendar.DAY_OF_MONTH, 1);
            }
            Intent intent = new Intent(this.context, Cranberry.class);
            String stateFlag;
            if (Integer.parseInt("0") != 0) {
                stateFlag = "0";
                intent = null;
            } else {
                // This uses the same payload key as the exact-alarm branch.
                intent.putExtra(StringDecoder.decode(3, ""), payload);
                stateFlag = "0";
                intentState = 10;
            }
            Context broadcastContext;
            int codeState;
            if (intentState != 0) {
                broadcastContext = this.context;
                stateFlag = "0";
                codeState = 0;
            } else {
                codeState = intentState + 10;
                broadcastContext = null;
            }
            int broadcastState;
            int requestCode;
            if (Integer.parseInt(stateFlag) != 0) {
                broadcastState = codeState + 12;
                requestCode = 1;
            } else {
                // The request code is taken from the first trigger time, so a call for a different
                // time gives a different code and a separate PendingIntent.
                requestCode = (int) trigger.getTimeInMillis();
                broadcastState = codeState + 2;
                stateFlag = "0";
            }
            int serviceState;
            PendingIntent broadcast;
            if (broadcastState != 0) {
                // An immutable broadcast, as in the exact branch.
                broadcast = PendingIntent.getBroadcast(broadcastContext, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
                stateFlag = "0";
                serviceState = 0;
            } else {
                serviceState = broadcastState + 10;
                broadcast = null;
            }
            int keyState;
            Context serviceContext;
            if (Integer.parseInt(stateFlag) != 0) {
                keyState = serviceState + 10;
                serviceContext = null;
                broadcast = null;
            } else {
                // This context's ALARM_SERVICE supplies the AlarmManager for the daily alarm;
                // setInexactRepeating lets the system shift delivery to batch alarms, so it may
                // not fire exactly at the set minute.
                serviceContext = this.context;
                keyState = serviceState + 10;
                stateFlag = "0";
            }
            int shiftValue;
            int keyStart;
            int shiftBits;
            int shiftState;
            if (keyState != 0) {
                stateFlag = "0";
                shiftValue = 9;
                keyStart = 9;
                shiftBits = 2;
                shiftState = 0;
            } else {
                shiftState = keyState + 5;
                shiftValue = 0;
                keyStart = 0;
                shiftBits = 1;
            }
            int sumState;
            int serviceKey;
            int term;
            if (Integer.parseInt(stateFlag) != 0) {
                sumState = shiftState + 8;
                term = 1;
                serviceKey = 1;
            } else {
                serviceKey = keyStart + (shiftValue << shiftBits);
                sumState = shiftState + 4;
                stateFlag = "0";
                term = 3;
            }
            int doubledTerm;
            if (sumState != 0) {
                doubledTerm = term + term;
                stateFlag = "0";
            } else {
                base = sumState + 10;
                doubledTerm = 1;
            }
            int divisorState;
            if (Integer.parseInt(stateFlag) != 0) {
                divisorState = base + 7;
            } else {
                divisorState = base + 2;
                serviceKey += term + doubledTerm;
                stateFlag = "0";
                term = 5;
            }
            int divisorTerm;
            if (divisorState != 0) {
                divisorTerm = term + term;
            } else {
                baseFlag = stateFlag;
                divisorTerm = 1;
            }
            String encodedName;
            if (Integer.parseInt(baseFlag) != 0) {
                encodedName = null;
            } else {
                serviceKey /= term + divisorTerm;
                encodedName = "";
            }
            ((AlarmManager) serviceContext.getSystemService(Context.ALARM_SERVICE))
                    .setInexactRepeating(AlarmManager.RTC_WAKEUP, trigger.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast);
        }
    }
}
