// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (readable name app.render.MutableHolder): its node
// setters, inert (no node tree behind them).
package app.render;

import kotlin.jvm.functions.Function2;

public final class MutableHolder {
    public final Object policy;
    public final Function2 setHolder = (node, value) -> kotlin.Unit.INSTANCE;
    public final Function2 setDensity = (node, value) -> kotlin.Unit.INSTANCE;
    public final Function2 setContent = (node, value) -> kotlin.Unit.INSTANCE;

    public MutableHolder(Object policy) {
        this.policy = policy;
    }
}
