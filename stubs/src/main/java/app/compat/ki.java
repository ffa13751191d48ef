// Stand-in for Guava's ImmutableList (shortened name ki): a list backed by a range of an array.
package app.compat;

public abstract class ki extends IndexedList {
    // Backing array.
    public abstract Object[] a();

    // First used slot.
    public abstract int b();

    // End of the used range.
    public abstract int c();

    // Copies the elements into the array; returns how many.
    public abstract int d(Object[] array);
}
