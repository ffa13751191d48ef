/*
 * Applies one fixed change to a single state holder from a no-argument callback, with the change
 * picked by the mode set at construction. Depending on the mode, it clears the holder, sets it
 * true or false, delegates to ApplyActivity.setBooleanState, or returns the held value. Two of the
 * modes first save a "guest" flag in the session's shared preferences.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.lornetix.api.ApiClient;
import bd.com.lornetix.app.web.ApplyActivity;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements v9.a_2 {
    public final a1.i1_2 state;
    /**
     * Modes 0 to 9 return Unit.INSTANCE. Mode 10 and every value not listed return the held m2.w_2
     * value.
     */
    public final int mode;

    public StateSetter(a1.i1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        a1.i1_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                // The preference is written before the state changes. apply() updates the
                // in-memory preferences at once and writes to disk in the background.
                SharedPreferences.Editor editorEdit = ((SharedPreferences) ApiClient.getSession().prefs).edit();
                editorEdit.putBoolean("guest", true);
                editorEdit.apply();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                SharedPreferences.Editor editorEdit2 = ((SharedPreferences) ApiClient.getSession().prefs).edit();
                editorEdit2.putBoolean("guest", false);
                editorEdit2.apply();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                ApplyActivity.setBooleanState(mutableState, true);
                return unit;
            case 6:
                ApplyActivity.setBooleanState(mutableState, false);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Unlike the default branch, a null value never returns here: x.b_2.d is called
                // and KotlinNothingValueException is thrown. A value that is not an m2.w_2 throws
                // ClassCastException.
                m2.w_2 value = (m2.w_2) mutableState.getValue();
                if (value == null) {
                    x.b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            default:
                // A null value is returned as null.
                return (m2.w_2) mutableState.getValue();
        }
    }
}
