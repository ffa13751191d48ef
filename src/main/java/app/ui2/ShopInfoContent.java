/*
 * Draws parts of a shop summary from one JSONObject, and variant chooses the part. Variant 0 is a
 * row with an initial avatar and a column of shop name, owner line and validity line. Variant 1 is
 * one line joining a fixed label with the name field. Any other value shows the notes, or a fixed
 * fallback when they are blank. Fields are read with JsonFields.getString, and the owner line also
 * reads an is_staff flag from the session's SharedPreferences.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.ArrayList;

import app.lornetix.api.ApiClient;
import app.compat.JsonFields;

import org.json.JSONObject;

import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class ShopInfoContent implements v9.e_2 {
    /**
     * Final. Only 0 and 1 are named cases, and any other value, negative included, shows the
     * notes.
     */
    public final int variant;
    public final JSONObject data;

    public ShopInfoContent(JSONObject data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        g9.q_2 unit = g9.q_2.a;
        switch (variant) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    // changedArg is cast to Integer here rather than read as a Number. O then gets
                    // the same two inputs as in ShopDetailsContent, so changed 2 gives false and
                    // 0, 1 or 3 give true.
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The row modifier gets 16, while the space between avatar and column is
                        // 14.
                        o1.r_2 rowModifier = y.b_2.u(o1.o_2.a, 16);
                        o1.i verticalAlignment = o1.c_2.n;
                        y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                        // Same node sequence as ShopDetailsContent's row. Key hash and locals are
                        // read before composer.a0, then policy, locals, key hash and modifier are
                        // written in that order after composer.k or composer.k0.
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.a2_2 rowLocals = composer.l();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.x_2.B(composer, rowPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.x_2.B(composer, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.x_2.t(composer, keyHash, setKeyHash);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        a1.x_2.x(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.x_2.B(composer, rowMaterialized, setModifier);
                        // The avatar is built from the same shop_name value as the title line
                        // below it, with size argument 54.
                        BanglaUi.InitialAvatar(JsonFields.getString(data, "shop_name"), 54, 0L, 0L, composer, 48, 12);
                        y.b_2.f(composer, y.n1_2.n(14));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.x0_2 weight = new y.x0_2(1.0F, true);
                        y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.a2_2 columnLocals = composer.l();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.x_2.B(composer, columnPolicy, setPolicy);
                        a1.x_2.B(composer, columnLocals, setLocals);
                        q.c1_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.x_2.B(composer, columnMaterialized, setModifier);
                        // The title uses style h and 131070 as its last argument. The next two
                        // texts instead pass a colour and 131066.
                        v7_2.b(JsonFields.getString(data, "shop_name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((k8_2) composer.j(l8.a)).h, composer, 0, 0, 131070);
                        // Owner and mobile on one line, blank parts left out
                        Iterable parts = h9.n_2.h(new String[]{JsonFields.getString(data, "owner"),
                                BanglaUi.toBanglaDigits(JsonFields.getString(data, "mobile"))});
                        ArrayList<Object> nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!ea.h_2.y((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // a1.n1_2.x receives the joined line and a second string. That string is a
                        // fixed suffix when is_staff is true in the session prefs and empty
                        // otherwise, and getBoolean yields false when the key is absent.
                        String ownerLine = h9.m_2.D(nonBlank, " \u00b7 ", null, null, null, 62);
                        String ownerText = a1.n1_2.x(ownerLine,
                                ((SharedPreferences) ApiClient.getSession().prefs).getBoolean("is_staff", false)
                                ? " \u00b7 \u09b8\u09cd\u099f\u09be\u09ab" : "");
                        a1.p3_2 typographyLocal = l8.a;
                        z2.n0_2 ownerStyle = ((k8_2) composer.j(typographyLocal)).l;
                        a1.p3_2 colorsLocal = w0.p0_2.a;
                        v7_2.b(ownerText, null, ((w0.o0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ownerStyle, composer, 0, 0, 131066);
                        // Paid-until date when set, otherwise the trial end date
                        String paidUntil = JsonFields.getString(data, "paid_until");
                        String date;
                        String prefix;
                        // trial_ends is read only when ea.h_2.y is true for paid_until. Both dates
                        // go through formatBanglaDate with true, and each path has its own fixed
                        // prefix.
                        if (!ea.h_2.y(paidUntil)) {
                            date = BanglaUi.formatBanglaDate(paidUntil, true);
                            prefix = "\u09aa\u09cd\u09af\u09be\u0995\u09c7\u099c ";
                        } else {
                            date = BanglaUi.formatBanglaDate(JsonFields.getString(data, "trial_ends"), true);
                            prefix = "\u099f\u09cd\u09b0\u09be\u09af\u09bc\u09be\u09b2 ";
                        }
                        // a1.n1_2.j builds the line from prefix, date and a fixed trailing string.
                        // It is drawn with colour a, not the owner line's s.
                        String validity = a1.n1_2.j(prefix, date, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4");
                        z2.n0_2 validityStyle = ((k8_2) composer.j(typographyLocal)).l;
                        v7_2.b(validity, null, ((w0.o0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, validityStyle, composer, 0, 0, 131066);
                        // These two calls follow the column's and then the row's content, matching
                        // the two composer.a0 calls above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // a1.n1_2.i gets a fixed label and the name field passed through
                        // toBanglaDigits. The text is drawn with null style and 262142 as the last
                        // argument.
                        v7_2.b(a1.n1_2.i("\u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 ",
                                BanglaUi.toBanglaDigits(JsonFields.getString(data, "name"))), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Fallback text when the notes are blank
                        String notes = JsonFields.getString(data, "notes");
                        // The fixed fallback literal replaces notes whenever ea.h_2.y is true for
                        // them.
                        v7_2.b(ea.h_2.y(notes)
                                ? "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u09a0\u09bf\u0995\u09a0\u09be\u0995\u0964"
                                : notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
