/*
 * Stores the arguments of an IconButtonComposable.render call and replays them when invoked with a
 * u_2 and a non-null Integer.
 */
package app.compose.content;

import a1.u_2;
import a1.x_2;
import kotlin.Unit;
import i1.g_2;
import r.c_2;
import kotlin.jvm.functions.Function2;
import v9.a_2;

public final class ElementWrapper implements Function2 {
    public final a_2 content;
    public final long color;
    public final ShapeProvider shape;
    public final c_2 colors;
    public final g_2 interaction;
    public final int changed;

    public ElementWrapper(a_2 action, long color, ShapeProvider shapeProvider, c_2 colorSet, g_2 interactionSource, int changed) {
        this.content = action;
        this.color = color;
        this.shape = shapeProvider;
        this.colors = colorSet;
        this.interaction = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u_2 composer = (u_2) object;
        ((Integer) object2).getClass();
        // Bit 0 of changed is forced on before x_2.E, so 0 becomes 1 while 5 stays 5.
        int updatedChanged = x_2.E(this.changed | 1);
        IconButtonComposable.render(this.content, this.color, this.shape, this.colors, this.interaction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
