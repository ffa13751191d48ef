// Stand-in for Modifier.layoutId's element (readable name app.render.TagWrapper): holds the id.
package app.render;

public final class TagWrapper implements o1.r_2 {
    public final String layoutId;

    public TagWrapper(String layoutId) {
        this.layoutId = layoutId;
    }
}
