/*
 * Takes the time chosen in the end-time picker and writes it, formatted, into the activity's end
 * time field, reaching the activity through the click listener that created this callback.
 */
package com.talmeTix.appointmentSailing;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import c.p.TextDecoder;

public class EndTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final EndTimeClickListener clickListener;

    public EndTimeSetListener(EndTimeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // The format must put the hour at characters 0-1 and the minute at 3-4, because
        // AddEventButtonClicked reads the field by those positions.
        clickListener.activity.endTimeInput.setText(String.format(TextDecoder.k("", 118, 5), hourOfDay, minute));
    }
}
