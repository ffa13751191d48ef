// Stand-in for Compose UI's SubcomposeSlotReusePolicy (readable name app.render.ObjectPool): EMPTY is the default policy.
package app.render;

public final class ObjectPool {
    public static final ObjectPool EMPTY = new ObjectPool(0);
    public final int maxSlotsToRetainForReuse;

    public ObjectPool(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
