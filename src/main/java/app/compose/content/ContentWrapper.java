/*
 * Captures all the arguments of a ButtonComposable.render call at construction and replays them
 * when invoked with a u_2 as the first argument. The second argument must be an Integer: the cast
 * throws ClassCastException for any other type, and getClass throws NullPointerException on null.
 */
package app.compose.content;

import a1.u_2;
import a1.x_2;
import kotlin.Unit;
import i1.g_2;
import o1.r_2;
import v1.m0_2;
import kotlin.jvm.functions.Function2;
import v9.a_2;
import z0.Sizes;
import z2.n0_2;

public final class ContentWrapper implements Function2 {
    public final a_2 content;
    public final n0_2 style;
    public final float size;
    public final r_2 modifier;
    public final m0_2 shape;
    public final long color;
    public final long background;
    public final BorderSpec border;
    public final g_2 interaction;
    public final int flags;
    public final int changed;

    public ContentWrapper(a_2 action, n0_2 textStyle, float size, r_2 modifier, m0_2 shape, long color, long background, BorderSpec border, g_2 interactionSource, int flags, int changed) {
        float defaultSize = Sizes.DEFAULT;
        this.content = action;
        this.style = textStyle;
        this.size = size;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.background = background;
        this.border = border;
        this.interaction = interactionSource;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        float defaultSize = Sizes.DEFAULT;
        u_2 composer = (u_2) object;
        ((Integer) object2).getClass();
        // flags gets bit 0 forced on before x_2.E (6 becomes 7), whereas changed goes to x_2.E
        // unmodified.
        int updatedFlags = x_2.E(this.flags | 1);
        int updatedChanged = x_2.E(this.changed);
        // The composer comes from this invocation; every other argument is a stored field, passed
        // in constructor order.
        ButtonComposable.render(this.content, this.style, this.size, this.modifier, this.shape, this.color, this.background, this.border, this.interaction, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}
