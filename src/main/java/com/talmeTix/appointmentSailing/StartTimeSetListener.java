/*
 * Takes the time chosen in the start-time picker and writes it, formatted, into the activity's
 * start time field, reaching the activity through the creating click listener.
 */
package com.talmeTix.appointmentSailing;

import app.webview.StringDecoder;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public class StartTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final StartTimeClickListener clickListener;
    public StartTimeSetListener (StartTimeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // The format must give the two-digit hour at characters 0-1 and the minute at 3-4 for
        // AddEventButtonClicked's substring parsing to succeed.
        clickListener.activity.startTimeInput.setText(String.format(StringDecoder.e(5, 109, ""), hourOfDay, minute));

    }

}
