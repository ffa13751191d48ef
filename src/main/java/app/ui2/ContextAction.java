/*
 * Bound to one customer, this no-argument action either dials the customer's mobile number or
 * opens WhatsApp to it with a prefilled greeting, depending on kind; both paths return the shared
 * unit value.
 */
package app.ui2;

import android.content.Context;

import app.lornetix.api.Customer;

public final class ContextAction implements v9.a_2 {
    public final int kind;
    public final Context context;
    public final Customer item;

    public ContextAction(Context context, Customer customer, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = customer;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        Context context = this.context;
        Customer customer = this.item;
        // Only 0 is special-cased, so kind 1, 2 or any other number takes the WhatsApp path.
        switch (kind) {
            case 0:
                String phone = customer.mobile;
                BanglaUi.dialNumber(context, phone);
                return unit;
            default:
                String phone2 = customer.mobile;
                // The message is a fixed greeting, then the customer's name, then ", "; a null
                // name would appear as "null" through string concatenation.
                String greeting = "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae "
                        + customer.name + ", ";
                BanglaUi.openWhatsApp(context, phone2, greeting);
                return unit;
        }
    }
}
