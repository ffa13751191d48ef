/*
 * Re-invokes one of two text composables with stored arguments. The string constructor sets kind
 * 0, which calls InfoRow with text, value, colour and modifier. The icon constructor sets kind 1,
 * which calls w0.d2_2.a with the icon in place of the value. The untyped value field holds the
 * string or the icon accordingly.
 */
package app.ui2;

public final class TextRenderer2 implements v9.e_2 {
    public final Object value;
    public final String text;
    public final o1.r_2 modifier;
    public final long color;
    public final int flags;
    public final int kind;

    public TextRenderer2(String text, String value, long color, o1.r_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    public TextRenderer2(a2.b_2 icon, String text, o1.r_2 modifier, long color, int flags) {
        this.kind = 1;
        this.value = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String label = (String) this.value;
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags with bit 1 set, passed through a1.x_2.E, form the change value;
                // the incoming one is only cast and then ignored.
                int updated = a1.x_2.E(this.flags | 1);
                AppScreensKt.InfoRow(this.text, label, this.color, this.modifier, composer, updated);
                break;
            default:
                a2.b_2 icon = (a2.b_2) this.value;
                a1.u_2 composer2 = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated2 = a1.x_2.E(this.flags | 1);
                w0.d2_2.a(icon, this.text, this.modifier, this.color, composer2, updated2);
                break;
        }
        return g9.q_2.a;
    }
}
