// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (readable name app.render.MutableHolder): its node
// setters, inert (no node tree behind them).
package app.render;

import app.functions.BinaryFunction;

public final class MutableHolder {
    public final Object policy;
    public final BinaryFunction setHolder = (node, value) -> kotlin.Unit.INSTANCE;
    public final BinaryFunction setDensity = (node, value) -> kotlin.Unit.INSTANCE;
    public final BinaryFunction setContent = (node, value) -> kotlin.Unit.INSTANCE;

    public MutableHolder(Object policy) {
        this.policy = policy;
    }
}
