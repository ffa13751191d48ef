// Stand-in for Guava's position-index message (as app.compat.ObjectListIterator names it).
package app.compat;

public final class BoundsMessages {
    public static String format(int index, String name, int size) {
        return name + " (" + index + ") is outside 0.." + size;
    }
}
