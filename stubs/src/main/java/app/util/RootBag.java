// Stand-in for Compose's MutableVector (shortened name app.util.RootBag): items and how many are in use.
package app.util;

public final class RootBag {
    public Object[] items = new Object[16];
    public int count;
}
