/*
 * Shows a time picker dialog whose minute field steps in 30-minute slots. The constructor and
 * updateTime pass the minute as a slot index. onAttachedToWindow finds the platform's inner
 * TimePicker and its minute NumberPicker by system resource id, then limits that picker to the two
 * slot labels. When the dialog is confirmed, onClick turns the index back into minutes. onClick
 * only does this when the setup succeeded.
 */
package com.brareto.utils.util;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class IntervalTimePicker extends TimePickerDialog {
    /**
     * Minute step in minutes; dividing by it turns minutes into a slot index, and multiplying by
     * it turns a slot index back into minutes.
     */
    private static final int TIME_PICKER_INTERVAL = 30;
    private final OnTimeSetListener mTimeSetListener;
    private TimePicker mTimePicker;
    /**
     * Becomes true only after onAttachedToWindow has narrowed the minute picker; onClick uses it
     * to tell a slot index from a raw minute.
     */
    private boolean mIntervalApplied;

    public IntervalTimePicker(Context context, OnTimeSetListener listener, int hourOfDay, int minute,
                               boolean is24HourView) {
        // The null listener means the base class does not report the time; the minute goes in as a
        // slot index, so 45 becomes 1, the "30" slot.
        super(context, THEME_HOLO_LIGHT, null, hourOfDay, minute/TIME_PICKER_INTERVAL, is24HourView);
        mTimeSetListener = listener;
    }

    @Override
    public void updateTime(int hourOfDay, int minute) {
        // mTimePicker is assigned in onAttachedToWindow, so this needs the dialog to have been
        // attached first.
        mTimePicker.setCurrentHour(hourOfDay);
        mTimePicker.setCurrentMinute(minute / TIME_PICKER_INTERVAL);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case BUTTON_NEGATIVE:
                cancel();
                break;
            case BUTTON_POSITIVE:
                if (mTimeSetListener != null) {
                    // With the flag set, slot index 1 is reported as 1 * 30 = 30 minutes.
                    mTimeSetListener.onTimeSet(mTimePicker, mTimePicker.getCurrentHour(),
                            mIntervalApplied ? mTimePicker.getCurrentMinute() * TIME_PICKER_INTERVAL
                                    : mTimePicker.getCurrentMinute());
                }
                break;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            Resources systemResources = Resources.getSystem();
            int timePickerId = systemResources.getIdentifier("timePicker", "id", "android");

            mTimePicker = findViewById(timePickerId);

            int MINUTE_NUMBER_PICKER_ID = Resources.getSystem().getIdentifier("minute", "id", "android");
            NumberPicker minutePicker = mTimePicker.findViewById(MINUTE_NUMBER_PICKER_ID);
            minutePicker.setMinValue(0);
            minutePicker.setMaxValue(1);
            List<String> displayedValues = new ArrayList<>();
            // With a step of 30 the loop yields "00" and "30", two labels that match the 0..1
            // range set above.
            for (int i = 0; i < 60; i += TIME_PICKER_INTERVAL) {
                displayedValues.add(String.format(Locale.ENGLISH, "%02d", i));
            }
            minutePicker.setDisplayedValues(displayedValues.toArray(new String[0]));
            mIntervalApplied = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
