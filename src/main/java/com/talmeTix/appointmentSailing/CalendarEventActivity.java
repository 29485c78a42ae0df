/*
 * Collects an event's title, description, invitee list, start and end times, all-day flag and
 * access choice, then hands them to a calendar app through an Intent. Clicking either time field
 * opens a 24-hour time picker via the click listener classes, and their set-listener callbacks
 * write the chosen time back into that field. AddEventButtonClicked later parses those fields by
 * character position, so it depends on the exact text the callbacks produce.
 */
package com.talmeTix.appointmentSailing;

import app.webview.StringDecoder;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.numeric.core.ops.Bits;

import filesback.backpro.com.R;

import java.util.Calendar;
import java.util.Date;

public class CalendarEventActivity extends AppCompatActivity {

    /**
     * Fields are public so the listener classes in this package can read and assign them directly.
     */
    public EditText eventTitleInput;
    public EditText eventDescriptionInput;
    public EditText startTimeInput;
    public EditText endTimeInput;
    public EditText inviteeEmailsInput;
    public CheckBox allDayCheckBox;
    public Switch accessTypeSwitch;
    /**
     * The click listeners assign timePickerDialog, both calendars and the selected hour and minute
     * each time a picker opens; both pickers share one dialog field, so it holds whichever opened
     * last.
     */
    public TimePickerDialog timePickerDialog;
    public Calendar startCalendar;
    public Calendar endCalendar;
    public int selectedHour;
    public int selectedMinute;

    /**
     * Both time fields are checked before anything else, so a missing title is only reported once
     * the times are filled in and parse.
     */
    public void AddEventButtonClicked(View view) {
        if (startTimeInput.getText().toString().isEmpty() || endTimeInput.getText().toString().isEmpty()) {
            Toast.makeText(this, StringDecoder.I("", 1), Toast.LENGTH_LONG).show();
            return;
        }
        // Parsing expects a two-digit hour at positions 0-1 and a minute at 3-4, so text such as
        // "09:30" gives hour 9 and minute 30; shorter text throws StringIndexOutOfBoundsException
        // and non-digits throw NumberFormatException.
        int startHour = Integer.parseInt(startTimeInput.getText().toString().substring(0, 2));
        int startMinute = Integer.parseInt(startTimeInput.getText().toString().substring(3, 5));
        int endHour = Integer.parseInt(endTimeInput.getText().toString().substring(0, 2));
        int endMinute = Integer.parseInt(endTimeInput.getText().toString().substring(3, 5));

        Calendar cStartTime = Calendar.getInstance();
        Calendar cEndTime = Calendar.getInstance();

        // Both times are placed on today's date
        Date d = cStartTime.getTime();
        // Date.getYear counts from 1900, hence the +1900, while getMonth is zero-based like
        // Calendar's month field; seconds and milliseconds are not reset and keep the values from
        // Calendar.getInstance.
        cStartTime.set(d.getYear()+1900, d.getMonth(), d.getDate(), startHour, startMinute);
        cEndTime.set(d.getYear()+1900, d.getMonth(), d.getDate(), endHour, endMinute);

        if (!eventTitleInput.getText().toString().isEmpty() &&
            !eventDescriptionInput.getText().toString().isEmpty() &&
            !inviteeEmailsInput.getText().toString().isEmpty()) {

            // Splitting on commas keeps surrounding spaces, so "a, b" yields "a" and " b".
            String[] emails= inviteeEmailsInput.getText().toString().split(",");

            // The Intent targets the calendar Events content URI, and every extra key is produced
            // by StringDecoder.
            Intent intent = new Intent(StringDecoder.I("", 3));
            intent.setData(CalendarContract.Events.CONTENT_URI);
            intent.putExtra(StringDecoder.I("", 4), eventTitleInput.getText().toString());
            intent.putExtra(StringDecoder.I("", 3), cStartTime.getTimeInMillis());
            intent.putExtra(StringDecoder.I("", 3), cEndTime.getTimeInMillis());
            intent.putExtra(StringDecoder.I("", 2), eventDescriptionInput.getText().toString());
            intent.putExtra(StringDecoder.I("", 5), allDayCheckBox.isChecked());
            // A checked switch selects ACCESS_PRIVATE, otherwise ACCESS_PUBLIC.
            intent.putExtra(StringDecoder.I("", 5),
                    accessTypeSwitch.isChecked() ? CalendarContract.Events.ACCESS_PRIVATE : CalendarContract.Events.ACCESS_PUBLIC);
            intent.putExtra(StringDecoder.I("", 2), emails);

            // resolveActivity returns null when no installed activity can handle the Intent, and
            // then a toast is shown instead of starting one.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            } else {
                Toast.makeText(this, StringDecoder.I("", Bits.combine(22, 22, 22, Bits.mix(4, 4, 4, 198))), Toast.LENGTH_LONG).show();
            }
        } else {
            // Reached when the title, description or invitee emails field is empty.
            Toast.makeText(this, StringDecoder.I("", 1), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_event);
        eventTitleInput = findViewById(R.id.et_eventTitle);
        eventDescriptionInput = findViewById(R.id.et_eventDescription);
        // addEventButton is only a local here and gets no listener in this method.
        Button addEventButton = findViewById(R.id.btnAddEvent);
        accessTypeSwitch = findViewById(R.id.sw_accessType);
        inviteeEmailsInput = findViewById(R.id.et_eventInviteeEmails);
        startTimeInput = findViewById(R.id.et_startTime);
        endTimeInput = findViewById(R.id.et_endTime);
        allDayCheckBox = findViewById(R.id.cb_AllDay);
        // Each time field gets its own click listener holding this activity, which is how the
        // chosen time later reaches the field.
        startTimeInput.setOnClickListener(new StartTimeClickListener(this));
        endTimeInput.setOnClickListener(new EndTimeClickListener(this));
    }
}
