/*
 * When invoked, writes value into valueState and, for a positive amount, also writes that amount
 * as text into amountState.
 */
package app.ui2;

public final class ValueUpdater implements v9.a_2 {
    public final String value;
    public final int amount;
    public final a1.i1_2 valueState;
    public final a1.i1_2 amountState;

    public ValueUpdater(String value, int amount, a1.i1_2 valueState, a1.i1_2 amountState) {
        this.value = value;
        this.amount = amount;
        this.valueState = valueState;
        this.amountState = amountState;
    }

    @Override
    public final Object a() {
        String str = this.value;
        this.valueState.setValue(str);
        int i = this.amount;
        // For example, 3 stores "3". A zero or negative amount leaves amountState unchanged.
        if (i > 0) {
            this.amountState.setValue(String.valueOf(i));
        }
        return g9.q_2.a;
    }
}
