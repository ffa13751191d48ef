/*
 * Runs one of 29 numbered actions or a default on a single mutable state, chosen by classId. The
 * actions read the state (wrapping it, invoking it or requiring it non-null), write a constant
 * true, false, null or empty string, toggle a Boolean, or move a date string by one day. Writers
 * return the unit value g9.q_2.a, and readers return what they read.
 */
package app.coroutine;

import app.coroutine.l_2;

import a1.i1_2;

import app.ui2.BanglaUi;

import java.util.Calendar;

public final class StateSetterAction implements v9.a_2 {
    /**
     * Values 0 to 28 select a case; any other value runs the default, which writes false.
     */
    public final int classId;
    public final i1_2 state;

    public StateSetterAction(i1_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        i1_2 mutableState = this.state;
        switch (i) {
            case 0:
                // The state must hold a v9.c_2, and a new a0.i wraps it on every call.
                return new a0.i((v9.c_2) mutableState.getValue());
            case 1:
                // Calls the stored no-argument function on every run and casts its result to l_2.
                return (l_2) ((v9.a_2) mutableState.getValue()).a();
            case 2:
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException when the state holds null, so this case
                // never returns null.
                bool.booleanValue();
                return bool;
            case 3:
                m2.w_2 renderValue = (m2.w_2) mutableState.getValue();
                if (renderValue != null) {
                    return renderValue;
                }
                // A null value is reported through x.b_2.d, and then g9.d_2 is thrown; case 4 does
                // the same.
                x.b_2.d("Required value was null.");
                throw new g9.d_2();
            case 4:
                m2.w_2 renderValue2 = (m2.w_2) mutableState.getValue();
                if (renderValue2 != null) {
                    return renderValue2;
                }
                x.b_2.d("Required value was null.");
                throw new g9.d_2();
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return g9.q_2.a;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return g9.q_2.a;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return g9.q_2.a;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return g9.q_2.a;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return g9.q_2.a;
            case 10:
                mutableState.setValue(null);
                return g9.q_2.a;
            case 11:
                // Toggling needs a non-null Boolean, since null makes the unboxing throw; cases 22
                // and 23 work the same way.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return g9.q_2.a;
            case 12:
                mutableState.setValue(null);
                return g9.q_2.a;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return g9.q_2.a;
            case 14:
                mutableState.setValue(null);
                return g9.q_2.a;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return g9.q_2.a;
            case 16:
                // A null from parseDate leaves the state unchanged; otherwise the moved date is
                // written back through formatIsoDate.
                Calendar calendarParseDate = BanglaUi.parseDate((String) mutableState.getValue());
                if (calendarParseDate != null) {
                    // This steps back one day and rolls
                    // across month and year ends. The first of a month becomes the last day of the
                    // month before.
                    calendarParseDate.add(Calendar.DAY_OF_MONTH, -1);
                    mutableState.setValue(BanglaUi.formatIsoDate(calendarParseDate));
                }
                return g9.q_2.a;
            case 17:
                Calendar calendarParseDate2 = BanglaUi.parseDate((String) mutableState.getValue());
                if (calendarParseDate2 != null) {
                    // Field 5 is Calendar.DAY_OF_MONTH, so this moves forward one day and rolls
                    // over, for example from the last day of a month to the first of the next.
                    calendarParseDate2.add(5, 1);
                    mutableState.setValue(BanglaUi.formatIsoDate(calendarParseDate2));
                }
                return g9.q_2.a;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return g9.q_2.a;
            case 19:
                mutableState.setValue(null);
                return g9.q_2.a;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return g9.q_2.a;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return g9.q_2.a;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return g9.q_2.a;
            case 23:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return g9.q_2.a;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return g9.q_2.a;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return g9.q_2.a;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return g9.q_2.a;
            case 27:
                // Writes the empty string, not null, unlike cases 10, 12, 14 and 19.
                mutableState.setValue("");
                return g9.q_2.a;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return g9.q_2.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                return g9.q_2.a;
        }
    }
}
