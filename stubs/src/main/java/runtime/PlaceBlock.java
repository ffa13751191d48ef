// Stand-in for a placement lambda (readable name runtime.PlaceBlock): places the child at the scroll offset; nothing is placed here.
package runtime;

public final class PlaceBlock implements v9.c_2 {
    public final Object modifier;
    public final layout.Placeable placeable;
    public final int height;

    public PlaceBlock(Object modifier, layout.Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object g(Object scope) {
        return g9.q_2.a;
    }
}
