package com.talmeTix.appointmentSailing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.CalendarContract;
import android.widget.EditText;

import app.webview.StringDecoder;

import filesback.backpro.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The hidden format, action, keys and messages come out as "" with the stand-in decoders. */
@RunWith(RobolectricTestRunner.class)
public class CalendarEventTest {
    static CalendarEventActivity screen(String title, String description, String emails) {
        CalendarEventActivity a = Robolectric.buildActivity(CalendarEventActivity.class).setup().get();
        a.eventTitleInput.setText(title);
        a.eventDescriptionInput.setText(description);
        a.inviteeEmailsInput.setText(emails);
        a.startTimeInput.setText("10:00");
        a.endTimeInput.setText("11:30");
        return a;
    }

    @Test
    public void tapOnATimeFieldPicksA24HourTimeIntoIt() {
        CalendarEventActivity a = screen("", "", "");
        for (int id : new int[] {R.id.et_startTime, R.id.et_endTime}) {
            EditText field = a.findViewById(id);
            field.performClick();
            TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
            assertTrue(shadowOf(picker).getIs24HourView());
            picker.updateTime(9, 5);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertEquals(String.format(id == R.id.et_startTime ? StringDecoder.e(5, 109, "") : c.p.TextDecoder.k("", 118, 5), 9, 5),
                    field.getText().toString());
        }
    }

    @Test
    public void addStartsTheCalendarAppWithTheEvent() {
        CalendarEventActivity a = screen("Meeting", "Plans", "a@x.org,b@y.org");
        a.findViewById(R.id.btnAddEvent).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());

        ComponentName calendar = new ComponentName("com.android.calendar", "com.android.calendar.EditEvent");
        IntentFilter filter = new IntentFilter(StringDecoder.I("", 3));
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(calendar);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(calendar, filter);
        a.findViewById(R.id.btnAddEvent).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(CalendarContract.Events.CONTENT_URI, started.getData());
        assertArrayEquals(new String[] {"a@x.org", "b@y.org"}, started.getStringArrayExtra(StringDecoder.I("", 2)));
    }

    @Test
    public void anEmptyFieldShowsTheFillMessage() {
        CalendarEventActivity a = screen("Meeting", "", "a@x.org");
        a.findViewById(R.id.btnAddEvent).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(StringDecoder.I("", 1), ShadowToast.getTextOfLatestToast());

        CalendarEventActivity noStart = screen("Meeting", "Plans", "a@x.org");
        noStart.startTimeInput.setText("");
        noStart.findViewById(R.id.btnAddEvent).performClick();
        assertNull(shadowOf(noStart).getNextStartedActivity());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
