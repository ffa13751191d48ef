// Stand-in for Compose foundation's scroll delta as app.core.MultiAction reads it (readable name app.core.ScrollDelta):
// the packed offset and whether it is reversed.
package app.core;

public class ScrollDelta {
    public boolean inverted;
    public long delta;
}
