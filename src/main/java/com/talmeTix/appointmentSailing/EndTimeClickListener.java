/*
 * Opens a 24-hour time picker for the end time when the end field is clicked, seeded with the
 * current hour and minute, and passes the chosen time to EndTimeSetListener, which writes it into
 * the activity's end field.
 */
package com.talmeTix.appointmentSailing;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

public class EndTimeClickListener implements View.OnClickListener {
    public final CalendarEventActivity activity;

    public EndTimeClickListener(CalendarEventActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new Calendar on every click means the picker opens at the current time, not at the end
        // time chosen before.
        activity.endCalendar = Calendar.getInstance();
        activity.selectedHour = activity.endCalendar.get(Calendar.HOUR_OF_DAY);
        activity.selectedMinute = activity.endCalendar.get(Calendar.MINUTE);
        activity.timePickerDialog = new TimePickerDialog(activity, new EndTimeSetListener(this), activity.selectedHour, activity.selectedMinute, true);
        activity.timePickerDialog.show();
    }
}
