package app.ui2;

import android.content.Context;

import data.ApiClient;
import data.ServiceItem;

/**
 * Kind 0 dials item.phone. Any other kind opens WhatsApp on item.phone with a message built from
 * the item.
 */
public final class ShareMessageAction implements v9.a_2 {
    public final int kind;
    public final Context context;
    public final ServiceItem item;

    public ShareMessageAction(Context context, ServiceItem item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        ServiceItem item = this.item;
        Context context = this.context;
        switch (kind) {
            case 0:
                BanglaUi.dialNumber(context, item.phone);
                return unit;
            default:
                {
                    String phone = item.phone;
                    String name = item.name;
                    pa.p_2 client = ApiClient.client;
                    // The message is built at click time from item.name, the shop's "shop_name",
                    // which is empty when missing, item.due formatted as taka, and the entries
                    // joined with ", " through GroupTitleFormatter.
                    BanglaUi.openWhatsApp(context, phone,
                            "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae "
                            + name + ", " + ApiClient.getInstance().shop().optString("shop_name")
                            + "-\u098f \u0986\u09aa\u09a8\u09be\u09b0 " + BanglaUi.formatTaka(item.due)
                            + " \u09ac\u09be\u0995\u09bf \u0986\u099b\u09c7 ("
                            + h9.m_2.D(item.entries, ", ", null, null, GroupTitleFormatter.INSTANCE, 30)
                            + ")\u0964 \u09b8\u09ae\u09af\u09bc \u0995\u09b0\u09c7 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964");
                    return unit;
                }
        }
    }
}
