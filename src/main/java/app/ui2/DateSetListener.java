/*
 * Turns a date-dialog pick into a Calendar and stores the string BanglaUi.formatIsoDate makes of
 * it in dateState.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Writes the day picked in the date dialog into dateState as yyyy-MM-dd.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final a1.i1_2 dateState;

    public DateSetListener(a1.i1_2 dateState) {
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar picked = Calendar.getInstance();
        // DatePicker gives month zero-based, as Calendar.set expects, so March arrives as 2; the
        // time of day stays the current one.
        picked.set(year, month, dayOfMonth);
        dateState.setValue(BanglaUi.formatIsoDate(picked));
    }
}
