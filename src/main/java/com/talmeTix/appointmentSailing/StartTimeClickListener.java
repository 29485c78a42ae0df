/*
 * Opens a 24-hour time picker for the start time when the start field is clicked, seeded with the
 * current hour and minute, and hands the result to StartTimeSetListener, which fills the
 * activity's start field.
 */
package com.talmeTix.appointmentSailing;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

public class StartTimeClickListener implements View.OnClickListener {
    public final CalendarEventActivity activity;

    public StartTimeClickListener (CalendarEventActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new Calendar on every click means the picker opens at the current time, not at the
        // start time chosen before; the hour and minute are also stored on the activity.
        activity.startCalendar = Calendar.getInstance();
        int hour = activity.startCalendar.get(Calendar.HOUR_OF_DAY);
        activity.selectedHour = hour;
        int minute = activity.startCalendar.get(Calendar.MINUTE);
        activity.selectedMinute = minute;
        activity.timePickerDialog = new TimePickerDialog(activity,new StartTimeSetListener(this), activity.selectedHour, activity.selectedMinute, true);
        activity.timePickerDialog.show();
    }
}
