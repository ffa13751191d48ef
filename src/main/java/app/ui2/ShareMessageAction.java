package app.ui2;

import android.content.Context;

import app.lornetix.api.ApiClient;
import app.lornetix.api.DueGroup;

/**
 * Kind 0 dials item.customerMobile. Any other kind opens WhatsApp on item.customerMobile with a message built from
 * the item.
 */
public final class ShareMessageAction implements v9.a_2 {
    public final int kind;
    public final Context context;
    public final DueGroup item;

    public ShareMessageAction(Context context, DueGroup item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        DueGroup item = this.item;
        Context context = this.context;
        switch (kind) {
            case 0:
                BanglaUi.dialNumber(context, item.customerMobile);
                return unit;
            default:
                {
                    String phone = item.customerMobile;
                    String name = item.customerName;
                    // The message is built at click time from item.customerName, the shop's "shop_name",
                    // which is empty when missing, item.total formatted as taka, and the entries
                    // joined with ", " through FieldExtractor.
                    BanglaUi.openWhatsApp(context, phone,
                            "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae "
                            + name + ", " + ApiClient.getSession().shop().optString("shop_name")
                            + "-\u098f \u0986\u09aa\u09a8\u09be\u09b0 " + BanglaUi.formatTaka(item.total)
                            + " \u09ac\u09be\u0995\u09bf \u0986\u099b\u09c7 ("
                            + h9.m_2.D(item.items, ", ", null, null, FieldExtractor.INSTANCE, 30)
                            + ")\u0964 \u09b8\u09ae\u09af\u09bc \u0995\u09b0\u09c7 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964");
                    return unit;
                }
        }
    }
}
