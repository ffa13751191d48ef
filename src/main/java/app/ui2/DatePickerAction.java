/*
 * Runs one of two actions on a(), picked by kind, on the shared dateState, which must hold a
 * String for kind 0 and a Number for any other kind. Kind 0 opens an Android DatePickerDialog at
 * the parsed date and gives dateState to the DateSetListener registered on it. Other kinds call
 * ResourceCache.startUpdate and then increment the state.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.content.Context;

import app.cut.ResourceCache;

import java.util.Calendar;

public final class DatePickerAction implements v9.a_2 {

	public final int kind;

	public final Context context;

	public final a1.i1_2 dateState;

	public DatePickerAction(Context context, a1.i1_2 dateState, int kind) {
		this.kind = kind;
		this.context = context;
		this.dateState = dateState;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				{
					a1.i1_2 dateState = this.dateState;
					Calendar initialDate = BanglaUi.parseDate((String) dateState.getValue());
					// When parseDate returns null, the dialog starts at the current date instead.
					if (initialDate == null) {
						initialDate = Calendar.getInstance();
					}
					DateSetListener listener = new DateSetListener(dateState);
					// Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, the
					// form DatePickerDialog expects.
					int year = initialDate.get(1);
					int month = initialDate.get(2);
					int dayOfMonth = initialDate.get(5);
					Context context = this.context;
					DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, dayOfMonth);
					// No dates in the future can be picked.
					dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
					dialog.show();
					break;
				}
			default:
				{
					boolean freezeWhenRefreshAllDisabled = true;
					ResourceCache.startUpdate(context, freezeWhenRefreshAllDisabled);
					a1.i1_2 dateState2 = dateState;
					// The increment runs after startUpdate is called, for example 4 becomes 5.
					dateState2.setValue(((Number) dateState2.getValue()).intValue() + 1);
					break;
				}
		}
		return g9.q_2.a;
	}
}
