/*
 * Gives BanglaUi's composables and formatting helpers short static names. Each method passes its
 * arguments through in the same order and returns what BanglaUi returns, so the behaviour lives
 * entirely in BanglaUi.
 */
package k6;

import app.ui2.BanglaUi;

/**
 * BanglaUi under the short name some merged lambda classes use: hands on to BanglaUi (same
 * parameters).
 */
public final class g_2 {
    /**
     * The private constructor means no instances are made; the class only offers static methods.
     */
    private g_2() {
    }

    /**
     * c forwards to Pill, and d forwards to EmptyState with the defaults mask passed through.
     */
    public static void c(String text, long color, long background, a1.u_2 composer, int changed) {
        BanglaUi.Pill(text, color, background, composer, changed);
    }

    public static void d(String title, String body, b2.g_2 icon, a1.u_2 composer, int changed, int defaults) {
        BanglaUi.EmptyState(title, body, icon, composer, changed, defaults);
    }

    /**
     * f forwards to InfoCard with icon, title, body, action label, action and modifier in that
     * order.
     */
    public static void f(b2.g_2 icon, String title, String body, String actionLabel, v9.a_2 onAction, o1.r_2 modifier,
            a1.u_2 composer, int changed, int defaults) {
        BanglaUi.InfoCard(icon, title, body, actionLabel, onAction, modifier, composer, changed, defaults);
    }

    /**
     * g forwards to StyledText, and h forwards to SettingsItem, whose value comes after its
     * modifier.
     */
    public static void g(String text, z2.n0_2 style, long color, o1.r_2 modifier, a1.u_2 composer, int changed,
            int defaults) {
        BanglaUi.StyledText(text, style, color, modifier, composer, changed, defaults);
    }

    public static void h(String label, o1.r_2 modifier, String value, v9.a_2 onClick, a1.u_2 composer, int changed,
            int defaults) {
        BanglaUi.SettingsItem(label, modifier, value, onClick, composer, changed, defaults);
    }

    /**
     * i, j and s forward to toBanglaDigits, formatBanglaDate and formatTaka respectively.
     */
    public static String i(Object value) {
        return BanglaUi.toBanglaDigits(value);
    }

    public static String j(String date, boolean withYear) {
        return BanglaUi.formatBanglaDate(date, withYear);
    }

    public static String s(int amount) {
        return BanglaUi.formatTaka(amount);
    }
}
